/*
 * Carries one country entry of a patent's PCT record, with a stage, an official fee and an agency
 * fee for each of the apply, review and settle phases, plus the date of entry into the national
 * phase and a free-text supplement. It extends PageModel, so the same object can also hold the
 * paging values that PageModel defines. All values are stored as given, with no parsing or
 * validation. equals and hashCode first consult PageModel's own versions and then every field
 * declared here. toString lists only the fields declared here.
 */
package com.garlalin.law.dto.patent;

import com.cyberway.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Because of the superclass, two entries with identical country data can still be unequal if
 * PageModel's equals sees different inherited state.
 */
@ApiModel(value = "PatentDocPctDto",description = "专利PCT DTO类")
public class PatentDocPctDto extends PageModel implements Serializable {
    /**
     * id identifies this entry itself, while patentId links it to its parent patent. Both can be
     * null, and the equality checks treat null as matching only null.
     */
    @ApiModelProperty("主键id")
    private Long id;
    @ApiModelProperty("主表ID")
    private Long patentId;
    /**
     * Kept as free text with no format check; equals compares it exactly, so case or spacing
     * differences make entries unequal.
     */
    @ApiModelProperty("申请国家")
    private String country;
    @ApiModelProperty("国家申请阶段")
    private String applyStage;
    /**
     * Fees are strings rather than numbers, so "100" and "100.00" are different values to equals
     * and hashCode, and any arithmetic must parse them first.
     */
    @ApiModelProperty("国家申请阶段官费")
    private String applyOfficialFee;
    @ApiModelProperty("国家申请阶段代理费")
    private String applyAgencyFee;
    /**
     * The date is also a plain string, so its format is set by whoever fills it. Entries compare
     * by text, not by calendar value.
     */
    @ApiModelProperty("进入国家阶段日")
    private String nationalApplyDate;
    @ApiModelProperty("国家审查阶段")
    private String reviewStage;
    @ApiModelProperty("国家审查阶段官费")
    private String reviewOfficialFee;
    @ApiModelProperty("国家审查阶段代理费")
    private String reviewAgencyFee;
    /**
     * A free-text supplement that is stored, compared and printed like the other string fields.
     */
    @ApiModelProperty("其他补充")
    private String otherReplenish;
    @ApiModelProperty("国家结案阶段")
    private String settleStage;
    @ApiModelProperty("国家结案阶段官费")
    private String settleOfficialFee;
    @ApiModelProperty("国家结案阶段代理费")
    private String settleAgencyFee;

    /**
     * Each getter returns its field directly. equals and hashCode read fields through these
     * getters, so an overriding getter in a subclass would change their results.
     */
    public Long getId() {
        return this.id;
    }

    public Long getPatentId() {
        return this.patentId;
    }

    public String getCountry() {
        return this.country;
    }

    public String getApplyStage() {
        return this.applyStage;
    }

    public String getApplyOfficialFee() {
        return this.applyOfficialFee;
    }

    public String getApplyAgencyFee() {
        return this.applyAgencyFee;
    }

    public String getNationalApplyDate() {
        return this.nationalApplyDate;
    }

    public String getReviewStage() {
        return this.reviewStage;
    }

    public String getReviewOfficialFee() {
        return this.reviewOfficialFee;
    }

    public String getReviewAgencyFee() {
        return this.reviewAgencyFee;
    }

    public String getOtherReplenish() {
        return this.otherReplenish;
    }

    public String getSettleStage() {
        return this.settleStage;
    }

    public String getSettleOfficialFee() {
        return this.settleOfficialFee;
    }

    public String getSettleAgencyFee() {
        return this.settleAgencyFee;
    }

    /**
     * Setters store values with no checks, so null, empty or badly formatted values are all
     * accepted and kept as given.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setPatentId(final Long patentId) {
        this.patentId = patentId;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public void setApplyStage(final String applyStage) {
        this.applyStage = applyStage;
    }

    public void setApplyOfficialFee(final String applyOfficialFee) {
        this.applyOfficialFee = applyOfficialFee;
    }

    public void setApplyAgencyFee(final String applyAgencyFee) {
        this.applyAgencyFee = applyAgencyFee;
    }

    public void setNationalApplyDate(final String nationalApplyDate) {
        this.nationalApplyDate = nationalApplyDate;
    }

    public void setReviewStage(final String reviewStage) {
        this.reviewStage = reviewStage;
    }

    public void setReviewOfficialFee(final String reviewOfficialFee) {
        this.reviewOfficialFee = reviewOfficialFee;
    }

    public void setReviewAgencyFee(final String reviewAgencyFee) {
        this.reviewAgencyFee = reviewAgencyFee;
    }

    public void setOtherReplenish(final String otherReplenish) {
        this.otherReplenish = otherReplenish;
    }

    public void setSettleStage(final String settleStage) {
        this.settleStage = settleStage;
    }

    public void setSettleOfficialFee(final String settleOfficialFee) {
        this.settleOfficialFee = settleOfficialFee;
    }

    public void setSettleAgencyFee(final String settleAgencyFee) {
        this.settleAgencyFee = settleAgencyFee;
    }

    /**
     * Prints only the fourteen fields declared here; paging values inherited from PageModel do not
     * appear in the output.
     */
    @Override
    public String toString() {
        return "PatentDocPctDto(id=" + this.getId() + ", patentId=" + this.getPatentId() + ", country=" + this.getCountry() + ", applyStage=" + this.getApplyStage() + ", applyOfficialFee=" + this.getApplyOfficialFee() + ", applyAgencyFee=" + this.getApplyAgencyFee() + ", nationalApplyDate=" + this.getNationalApplyDate() + ", reviewStage=" + this.getReviewStage() + ", reviewOfficialFee=" + this.getReviewOfficialFee() + ", reviewAgencyFee=" + this.getReviewAgencyFee() + ", otherReplenish=" + this.getOtherReplenish() + ", settleStage=" + this.getSettleStage() + ", settleOfficialFee=" + this.getSettleOfficialFee() + ", settleAgencyFee=" + this.getSettleAgencyFee() + ")";
    }

    /**
     * Goes in order: identity, type, canEqual on the other object, then super.equals, then each
     * field in declaration order. It returns false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PatentDocPctDto)) return false;
        final PatentDocPctDto other = (PatentDocPctDto) o;
        // canEqual runs before super.equals so that a subclass which narrows canEqual rejects a
        // mismatched pairing before any inherited comparison.
        if (!other.canEqual(this)) return false;
        // Passes the original argument o, so PageModel's own equals decides whether the inherited
        // part matches before any local field is looked at.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The ternary treats two nulls as equal and null versus non-null as unequal, without
        // calling equals on a null reference.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$patentId = this.getPatentId();
        final Object other$patentId = other.getPatentId();
        if (this$patentId == null ? other$patentId != null : !this$patentId.equals(other$patentId)) return false;
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
        final Object this$applyStage = this.getApplyStage();
        final Object other$applyStage = other.getApplyStage();
        if (this$applyStage == null ? other$applyStage != null : !this$applyStage.equals(other$applyStage))
            return false;
        final Object this$applyOfficialFee = this.getApplyOfficialFee();
        final Object other$applyOfficialFee = other.getApplyOfficialFee();
        // Fee strings compare with String.equals, so the check is exact text and case-sensitive.
        if (this$applyOfficialFee == null ? other$applyOfficialFee != null : !this$applyOfficialFee.equals(other$applyOfficialFee))
            return false;
        final Object this$applyAgencyFee = this.getApplyAgencyFee();
        final Object other$applyAgencyFee = other.getApplyAgencyFee();
        if (this$applyAgencyFee == null ? other$applyAgencyFee != null : !this$applyAgencyFee.equals(other$applyAgencyFee))
            return false;
        final Object this$nationalApplyDate = this.getNationalApplyDate();
        final Object other$nationalApplyDate = other.getNationalApplyDate();
        if (this$nationalApplyDate == null ? other$nationalApplyDate != null : !this$nationalApplyDate.equals(other$nationalApplyDate))
            return false;
        final Object this$reviewStage = this.getReviewStage();
        final Object other$reviewStage = other.getReviewStage();
        if (this$reviewStage == null ? other$reviewStage != null : !this$reviewStage.equals(other$reviewStage))
            return false;
        final Object this$reviewOfficialFee = this.getReviewOfficialFee();
        final Object other$reviewOfficialFee = other.getReviewOfficialFee();
        if (this$reviewOfficialFee == null ? other$reviewOfficialFee != null : !this$reviewOfficialFee.equals(other$reviewOfficialFee))
            return false;
        final Object this$reviewAgencyFee = this.getReviewAgencyFee();
        final Object other$reviewAgencyFee = other.getReviewAgencyFee();
        if (this$reviewAgencyFee == null ? other$reviewAgencyFee != null : !this$reviewAgencyFee.equals(other$reviewAgencyFee))
            return false;
        final Object this$otherReplenish = this.getOtherReplenish();
        final Object other$otherReplenish = other.getOtherReplenish();
        if (this$otherReplenish == null ? other$otherReplenish != null : !this$otherReplenish.equals(other$otherReplenish))
            return false;
        final Object this$settleStage = this.getSettleStage();
        final Object other$settleStage = other.getSettleStage();
        if (this$settleStage == null ? other$settleStage != null : !this$settleStage.equals(other$settleStage))
            return false;
        final Object this$settleOfficialFee = this.getSettleOfficialFee();
        final Object other$settleOfficialFee = other.getSettleOfficialFee();
        if (this$settleOfficialFee == null ? other$settleOfficialFee != null : !this$settleOfficialFee.equals(other$settleOfficialFee))
            return false;
        final Object this$settleAgencyFee = this.getSettleAgencyFee();
        final Object other$settleAgencyFee = other.getSettleAgencyFee();
        if (this$settleAgencyFee == null ? other$settleAgencyFee != null : !this$settleAgencyFee.equals(other$settleAgencyFee))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass may override it to restrict equality to its
     * own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PatentDocPctDto;
    }

    /**
     * Folds each field into the hash in the same order that equals compares them, so objects that
     * are equal here also hash equally, as long as PageModel's hashCode agrees with its equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with PageModel's hashCode rather than 1, so inherited state affects the
        // result. Each of the fourteen fields then applies result = result*59 + hash, with 43 for
        // null. For example, from a seed s with id null the first step gives s*59+43.
        int result = super.hashCode();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $patentId = this.getPatentId();
        result = result * PRIME + ($patentId == null ? 43 : $patentId.hashCode());
        final Object $country = this.getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        final Object $applyStage = this.getApplyStage();
        result = result * PRIME + ($applyStage == null ? 43 : $applyStage.hashCode());
        final Object $applyOfficialFee = this.getApplyOfficialFee();
        result = result * PRIME + ($applyOfficialFee == null ? 43 : $applyOfficialFee.hashCode());
        final Object $applyAgencyFee = this.getApplyAgencyFee();
        result = result * PRIME + ($applyAgencyFee == null ? 43 : $applyAgencyFee.hashCode());
        final Object $nationalApplyDate = this.getNationalApplyDate();
        result = result * PRIME + ($nationalApplyDate == null ? 43 : $nationalApplyDate.hashCode());
        final Object $reviewStage = this.getReviewStage();
        result = result * PRIME + ($reviewStage == null ? 43 : $reviewStage.hashCode());
        final Object $reviewOfficialFee = this.getReviewOfficialFee();
        result = result * PRIME + ($reviewOfficialFee == null ? 43 : $reviewOfficialFee.hashCode());
        final Object $reviewAgencyFee = this.getReviewAgencyFee();
        result = result * PRIME + ($reviewAgencyFee == null ? 43 : $reviewAgencyFee.hashCode());
        final Object $otherReplenish = this.getOtherReplenish();
        result = result * PRIME + ($otherReplenish == null ? 43 : $otherReplenish.hashCode());
        final Object $settleStage = this.getSettleStage();
        result = result * PRIME + ($settleStage == null ? 43 : $settleStage.hashCode());
        final Object $settleOfficialFee = this.getSettleOfficialFee();
        result = result * PRIME + ($settleOfficialFee == null ? 43 : $settleOfficialFee.hashCode());
        final Object $settleAgencyFee = this.getSettleAgencyFee();
        result = result * PRIME + ($settleAgencyFee == null ? 43 : $settleAgencyFee.hashCode());
        // The int arithmetic may overflow and wrap, which is acceptable for a hash value.
        return result;
    }
}
