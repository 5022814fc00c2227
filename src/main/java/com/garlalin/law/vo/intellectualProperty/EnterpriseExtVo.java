/*
 * Holds one maintenance record for a filed enterprise standard, linked to its main record by
 * enterpriseId, with the same fields and @Data-generated members as the approval maintenance
 * record.
 */
package com.garlalin.law.vo.intellectualProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 备案企标扩展返回类
 */
@Data
@ApiModel(value = "EnterpriseExtVo",description = "备案企标扩展返回类")
public class EnterpriseExtVo implements Serializable {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("备案企标主表id")
    private Long enterpriseId;

    @ApiModelProperty("维护时间")
    private Date maintainTime;

    @ApiModelProperty("维护内容")
    private String maintainData;

    @ApiModelProperty("附件")
    private String attachment;

    /**
     * The maintainer is stored as a name string rather than an id, so it cannot be joined back to
     * a user.
     */
    @ApiModelProperty("维护人")
    private String createName;

}
