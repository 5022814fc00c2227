/*
 * Returns one version row of a department rule set to API callers, linked to its parent through
 * manageId. Lombok's @Data generates its accessors and value-based equals and hashCode.
 */
package com.garlalin.law.vo.intellectualProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "ManageItemVo", description = "部门制度明细返回类")
public class ManageItemVo implements Serializable {
    /**
     * Key of this version row; manageId below ties it to the parent record.
     */
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * 主表id
     */
    @ApiModelProperty("主表id")
    private Long manageId;

    /**
     * 版本号
     */
    @ApiModelProperty("版本号")
    private String versionCode;

    /**
     * 版本描述
     */
    @ApiModelProperty("版本描述")
    private String versionDescription;

    /**
     * 发布日期
     */
    @ApiModelProperty("发布日期")
    private Date releaseDate;

    /**
     * 有效日期
     */
    @ApiModelProperty("有效日期")
    private Date validDate;

    /**
     * The attachment is held as one plain String per version row.
     */
    @ApiModelProperty("附件")
    private String accessory;

}
