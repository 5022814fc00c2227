/*
 * Maps one row of table pd_patent_doc_settle, the closing record of a patent, tied to the main
 * patent record by patentId. Lombok's @Data generates the getters, setters and toString, and
 * equals and hashCode also compare the BaseEntity fields. The Swagger annotations describe each
 * field in the API docs.
 */
package com.garlalin.law.model.patent;

import com.garlalin.law.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专利结案保存
 */

@Table(name = "pd_patent_doc_settle")
@ApiModel(value = "PatentDocSettleEntity", description = "专利结案实体类")
@Data
@EqualsAndHashCode(callSuper = true)
public class PatentDocSettleEntity extends BaseEntity {

    /**
     * Holds the main patent record's ID. This entity has no JPA relation mapping, so the link is
     * only this number.
     */
    @Column(name = "patent_id")
    @ApiModelProperty(value = "主表ID")
    private Long patentId;

    @Column(name = "authorization_document")
    @ApiModelProperty(value = "授权官文")
    private String authorizationDocument;

    /**
     * The fee fields are stored as text, so nothing in this class checks that they are numbers.
     */
    @Column(name = "agency_fee")
    @ApiModelProperty(value = "代理费")
    private String agencyFee;

    @Column(name = "registration_official_fee")
    @ApiModelProperty(value = "登记阶段官费")
    private String registrationOfficialFee;

    @Column(name = "protection_term")
    @ApiModelProperty(value = "保护期限")
    private String protectionTerm;

    @Column(name = "annual_fee")
    @ApiModelProperty(value = "年费")
    private String annualFee;

    @Column(name = "annual_fee_year")
    @ApiModelProperty(value = "年费年份")
    private String annualFeeYear;

    @Column(name = "remind_time")
    @ApiModelProperty(value = "结案提醒日")
    private Date remindTime;

    /**
     * The reminder person's ID and name are stored separately. Nothing here keeps them in sync, so
     * update both together.
     */
    @Column(name = "remind_id")
    @ApiModelProperty(value = "结案提醒人")
    private Long remindId;

    @Column(name = "remind_person")
    @ApiModelProperty(value = "结案提醒人名称")
    private String remindPerson;

    @Column(name = "reject_official_document")
    @ApiModelProperty(value = "驳回官文")
    private String rejectOfficialDocument;

    @Column(name = "undo_official_document")
    @ApiModelProperty(value = "视撤官文")
    private String undoOfficialDocument;

    /**
     * An Integer flag that its description defines as 0 for no and 1 for yes. Being boxed, it can
     * also be null.
     */
    @Column(name = "is_review")
    @ApiModelProperty(value = "是否复审（0-否 1-是）")
    private Integer isReview;

    @Column(name = "review_deadline")
    @ApiModelProperty(value = "复审截止日")
    private Date reviewDeadline;

    @Column(name = "review_remind_time")
    @ApiModelProperty(value = "复审提醒日")
    private Date reviewRemindTime;

    /**
     * Follows the same ID-plus-name pairing as the closing reminder fields above.
     */
    @Column(name = "review_remind_id")
    @ApiModelProperty(value = "复审提醒人")
    private Long reviewRemindId;

    @Column(name = "review_remind_person")
    @ApiModelProperty(value = "复审提醒人名称")
    private String reviewRemindPerson;

}
