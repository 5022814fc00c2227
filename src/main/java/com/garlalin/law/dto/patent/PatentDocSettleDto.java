/*
 * Carries one patent's closing record: fees, official documents, protection term and reminder
 * dates and people. Lombok generates the accessors, and because callSuper is true, equals and
 * hashCode also compare the fields inherited from PageModel.
 */
package com.garlalin.law.dto.patent;

import com.cyberway.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * 专利结案DTO类.
 **/
@ApiModel(value = "PatentDocSettleDto", description = "专利结案DTO类")
@Data
@EqualsAndHashCode(callSuper = true)
public class PatentDocSettleDto extends PageModel implements Serializable {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("主表ID")
    private Long patentId;

    @ApiModelProperty("授权官文")
    private String authorizationDocument;

    /**
     * Fees and the annual-fee year are held as free text rather than numbers, so callers must
     * parse them before comparing or adding them.
     */
    @ApiModelProperty("代理费")
    private String agencyFee;

    @ApiModelProperty("登记阶段官费")
    private String registrationOfficialFee;

    @ApiModelProperty("保护期限")
    private String protectionTerm;

    @ApiModelProperty("年费")
    private String annualFee;

    @ApiModelProperty("年费年份")
    private String annualFeeYear;

    @ApiModelProperty("结案提醒日")
    private Date remindTime;

    @ApiModelProperty("结案提醒人")
    private String remindPerson;

    @ApiModelProperty("驳回官文")
    private String rejectOfficialDocument;

    @ApiModelProperty("视撤官文")
    private String undoOfficialDocument;

    /**
     * Being an Integer, this can be null as well as 0 or 1, so code reading it must not assume
     * that unset means 0.
     */
    @ApiModelProperty("是否复审（0-否 1-是）")
    private Integer isReview;

    @ApiModelProperty("复审截止日")
    private Date reviewDeadline;

    @ApiModelProperty("复审提醒日")
    private Date reviewRemindTime;

    @ApiModelProperty("复审提醒人")
    private String reviewRemindPerson;
}
