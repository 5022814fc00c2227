/*
 * Returns one patent's case-closing record to API callers, linked to its parent patent by
 * patentId; Lombok's @Data supplies the accessors, equals, hashCode and toString, and the Swagger
 * annotations document each field. The fields cover the grant, rejection and withdrawal documents,
 * fees, reminders and review dates.
 */
package com.garlalin.law.vo.patent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
* @Description: 专利结案返回类
*/
@ApiModel(value = "PatentDocSettleVo",description = "专利结案返回类")
@Data
public class PatentDocSettleVo implements Serializable{

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "主表ID")
    private Long patentId;

    @ApiModelProperty(value = "授权官文")
    private String authorizationDocument;

    /**
     * Fees and the protection term are held as free text, so no numeric format or currency is
     * enforced here.
     */
    @ApiModelProperty(value = "代理费")
    private String agencyFee;

    @ApiModelProperty(value = "登记阶段官费")
    private String registrationOfficialFee;

    @ApiModelProperty(value = "保护期限")
    private String protectionTerm;

    @ApiModelProperty(value = "年费")
    private String annualFee;

    @ApiModelProperty(value = "年费年份")
    private String annualFeeYear;

    @ApiModelProperty(value = "结案提醒日")
    private Date remindTime;

    @ApiModelProperty(value = "结案提醒人")
    private String remindPerson;

    @ApiModelProperty(value = "驳回官文")
    private String rejectOfficialDocument;

    @ApiModelProperty(value = "视撤官文")
    private String undoOfficialDocument;

    /**
     * This is a boxed Integer, so it can be null as well as the documented 0 or 1, and nothing
     * here rejects other values.
     */
    @ApiModelProperty(value = "是否复审（0-否 1-是）")
    private Integer isReview;

    @ApiModelProperty(value = "复审截止日")
    private Date reviewDeadline;

    @ApiModelProperty(value = "复审提醒日")
    private Date reviewRemindTime;

    @ApiModelProperty(value = "复审提醒人")
    private String reviewRemindPerson;

}
