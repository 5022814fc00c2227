/*
 * Holds one maintenance record for an approval document, linked to the main record's id through
 * approvalsId, with @Data-generated accessors, equality and toString.
 */
package com.garlalin.law.vo.intellectualProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 批文扩展返回类
 */
@Data
@ApiModel(value = "ApprovalsExtVo",description = "批文扩展返回类")
public class ApprovalsExtVo implements Serializable {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("批文主表id")
    private Long approvalsId;

    @ApiModelProperty("维护时间")
    private Date maintainTime;

    @ApiModelProperty("维护内容")
    private String maintainData;

    @ApiModelProperty("附件")
    private String attachment;

    /**
     * The maintainer is kept only as a display name, with no user id to link back to.
     */
    @ApiModelProperty("维护人")
    private String createName;

}
