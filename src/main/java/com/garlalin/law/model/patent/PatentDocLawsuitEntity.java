/*
 * A persistence model for one lawsuit record tied to a patent, mapped to table
 * pd_patent_doc_lawsuit, with identity and audit fields inherited from BaseEntity. Lombok's @Data
 * supplies the getters and setters. The hand-written toString, equals and hashCode take the place
 * of the versions Lombok would generate, since Lombok skips any method the class already declares.
 * equals and hashCode both defer to BaseEntity first and then fold in the same eight fields, so
 * two records are equal only when the inherited part and every local field match.
 */
package com.garlalin.law.model.patent;

import com.garlalin.law.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;

import lombok.Data;

/**
 * @ClassName PatentDocLawsuitEntity
 * @Description 专利诉讼实体类
 */
@Data
@Table(name = "pd_patent_doc_lawsuit")
@ApiModel(value = "PatentDocLawsuitEntity", description = "专利诉讼实体类")
public class PatentDocLawsuitEntity extends BaseEntity {

    /**
     * Holds the key of the parent patent row, per the Swagger label. Nothing here checks that the
     * row exists, and null is allowed and compared like any other value.
     */
    @Column(name = "patent_id")
    @ApiModelProperty("主表ID")
    private Long patentId;

    @Column(name = "plaintiff")
    @ApiModelProperty("原告")
    private String plaintiff;

    @Column(name = "defendant")
    @ApiModelProperty("被告")
    private String defendant;

    /**
     * proposeDate and settleDate are mutable java.util.Date objects that the Lombok getters hand
     * out directly. Changing one after the entity sits in a HashSet or HashMap changes its hash
     * and leaves it unreachable there.
     */
    @Column(name = "propose_date")
    @ApiModelProperty("提出日期")
    private Date proposeDate;

    @Column(name = "main_lawsuit_reason")
    @ApiModelProperty("主要诉讼理由")
    private String mainLawsuitReason;

    @Column(name = "subject_matter")
    @ApiModelProperty("标的")
    private String subjectMatter;

    @Column(name = "settle_date")
    @ApiModelProperty("结案日期")
    private Date settleDate;

    /**
     * Kept as a plain string column, so whatever reference or text the caller stores is compared
     * by exact string equality.
     */
    @Column(name = "judgement_document")
    @ApiModelProperty("裁判文书")
    private String judgementDocument;
    

    /**
     * Prints only the eight fields declared in this class, so identifiers inherited from
     * BaseEntity do not appear in log output.
     */
    @Override
	public String toString() {
		return "PatentDocLawsuitEntity(patentId=" + this.getPatentId() + ", plaintiff=" + this.getPlaintiff() + ", defendant=" + this.getDefendant() + ", proposeDate=" + this.getProposeDate() + ", mainLawsuitReason=" + this.getMainLawsuitReason() + ", subjectMatter=" + this.getSubjectMatter() + ", settleDate=" + this.getSettleDate() + ", judgementDocument=" + this.getJudgementDocument() + ")";
	}

	/**
	 * Walks the fields in declaration order and returns false at the first mismatch, treating two
	 * nulls as equal and null versus non-null as different.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PatentDocLawsuitEntity)) return false;
		final PatentDocLawsuitEntity other = (PatentDocLawsuitEntity) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
		// canEqual to reject this type makes both directions return false.
		if (!other.canEqual(this)) return false;
		// Runs the BaseEntity comparison before the local fields, so records with equal content
		// but different inherited values are not equal.
		if (!super.equals(o)) return false;
		final Object this$patentId = this.getPatentId();
		final Object other$patentId = other.getPatentId();
		if (this$patentId == null ? other$patentId != null : !this$patentId.equals(other$patentId)) return false;
		final Object this$plaintiff = this.getPlaintiff();
		final Object other$plaintiff = other.getPlaintiff();
		if (this$plaintiff == null ? other$plaintiff != null : !this$plaintiff.equals(other$plaintiff)) return false;
		final Object this$defendant = this.getDefendant();
		final Object other$defendant = other.getDefendant();
		if (this$defendant == null ? other$defendant != null : !this$defendant.equals(other$defendant)) return false;
		final Object this$proposeDate = this.getProposeDate();
		final Object other$proposeDate = other.getProposeDate();
		if (this$proposeDate == null ? other$proposeDate != null : !this$proposeDate.equals(other$proposeDate))
			return false;
		final Object this$mainLawsuitReason = this.getMainLawsuitReason();
		final Object other$mainLawsuitReason = other.getMainLawsuitReason();
		if (this$mainLawsuitReason == null ? other$mainLawsuitReason != null : !this$mainLawsuitReason.equals(other$mainLawsuitReason))
			return false;
		final Object this$subjectMatter = this.getSubjectMatter();
		final Object other$subjectMatter = other.getSubjectMatter();
		if (this$subjectMatter == null ? other$subjectMatter != null : !this$subjectMatter.equals(other$subjectMatter))
			return false;
		final Object this$settleDate = this.getSettleDate();
		final Object other$settleDate = other.getSettleDate();
		if (this$settleDate == null ? other$settleDate != null : !this$settleDate.equals(other$settleDate)) return false;
		final Object this$judgementDocument = this.getJudgementDocument();
		final Object other$judgementDocument = other.getJudgementDocument();
		if (this$judgementDocument == null ? other$judgementDocument != null : !this$judgementDocument.equals(other$judgementDocument))
			return false;
		return true;
	}

	/**
	 * Lets subclasses opt out of equality with this type by overriding it. equals calls it on the
	 * other object.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PatentDocLawsuitEntity;
	}

	/**
	 * Seeds the hash with super.hashCode() and, for each field in equals order, multiplies by 59
	 * and adds the field's hash, or 43 for null. If the seed is 0 and the first three fields are
	 * null, the steps give 43, then 2580, then 152263. Overflow wraps silently in int arithmetic.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $patentId = this.getPatentId();
		result = result * PRIME + ($patentId == null ? 43 : $patentId.hashCode());
		final Object $plaintiff = this.getPlaintiff();
		result = result * PRIME + ($plaintiff == null ? 43 : $plaintiff.hashCode());
		final Object $defendant = this.getDefendant();
		result = result * PRIME + ($defendant == null ? 43 : $defendant.hashCode());
		final Object $proposeDate = this.getProposeDate();
		result = result * PRIME + ($proposeDate == null ? 43 : $proposeDate.hashCode());
		final Object $mainLawsuitReason = this.getMainLawsuitReason();
		result = result * PRIME + ($mainLawsuitReason == null ? 43 : $mainLawsuitReason.hashCode());
		final Object $subjectMatter = this.getSubjectMatter();
		result = result * PRIME + ($subjectMatter == null ? 43 : $subjectMatter.hashCode());
		final Object $settleDate = this.getSettleDate();
		result = result * PRIME + ($settleDate == null ? 43 : $settleDate.hashCode());
		final Object $judgementDocument = this.getJudgementDocument();
		result = result * PRIME + ($judgementDocument == null ? 43 : $judgementDocument.hashCode());
		return result;
	}
}
