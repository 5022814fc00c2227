/*
 * Maps one row of pd_patent_doc_pct, the per-country PCT filing details of a patent, for
 * persistence and for the Swagger API docs. Lombok generates accessors, toString, equals and
 * hashCode. Because callSuper is true, equality also compares the inherited BaseEntity fields.
 * Each country's record is split into apply, review and settle stages, and each stage has its own
 * text, official fee and agency fee.
 */
package com.garlalin.law.model.patent;

import com.garlalin.law.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Table(name = "pd_patent_doc_pct")
@ApiModel(value = "PatentDocPctEntity", description = "专利PCT实体类")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class PatentDocPctEntity extends BaseEntity{

    /**
     * Id of the main patent record that this PCT row belongs to.
     */
    @Column(name = "patent_id")
    @ApiModelProperty(value = "主表ID")
    private Long patentId;

    @Column(name = "country")
    @ApiModelProperty(value = "申请国家")
    private String country;

    @Column(name = "apply_stage")
    @ApiModelProperty(value = "国家申请阶段")
    private String applyStage;

    /**
     * Fees are held as free text rather than numbers, so any sum or comparison must parse them
     * first.
     */
    @Column(name = "apply_official_fee")
    @ApiModelProperty(value = "国家申请阶段官费")
    private String applyOfficialFee;

    @Column(name = "apply_agency_fee")
    @ApiModelProperty(value = "国家申请阶段代理费")
    private String applyAgencyFee;

    /**
     * This entry date is a String, unlike the Date used for permit dates, so its format is
     * whatever the caller stores.
     */
    @Column(name = "national_apply_date")
    @ApiModelProperty(value = "进入国家阶段日")
    private String nationalApplyDate;

    @Column(name = "review_stage")
    @ApiModelProperty(value = "国家审查阶段")
    private String reviewStage;

    @Column(name = "review_official_fee")
    @ApiModelProperty(value = "国家审查阶段官费")
    private String reviewOfficialFee;

    @Column(name = "review_agency_fee")
    @ApiModelProperty(value = "国家审查阶段代理费")
    private String reviewAgencyFee;

    @Column(name = "other_replenish")
    @ApiModelProperty(value = "其他补充")
    private String otherReplenish;

    @Column(name = "settle_stage")
    @ApiModelProperty(value = "国家结案阶段")
    private String settleStage;

    @Column(name = "settle_official_fee")
    @ApiModelProperty(value = "国家结案阶段官费")
    private String settleOfficialFee;

    @Column(name = "settle_agency_fee")
    @ApiModelProperty(value = "国家结案阶段代理费")
    private String settleAgencyFee;

}
