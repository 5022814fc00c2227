/*
 * A persistence model for a reply to an official action on a patent, mapped to table
 * pd_patent_doc_oa_reply. It records the official notice date, the deadline, a reminder date and
 * person, file references for the notice, draft, submitted reply, comparison and other material,
 * fees, and supplementary notes. Identity and audit fields come from BaseEntity. Lombok's @Data
 * generates the accessors, while the explicit toString, equals and hashCode take the place of
 * Lombok's. equals and hashCode first consult BaseEntity and then cover all eighteen local fields
 * in the same order, so the two stay consistent as a pair.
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
 * @ClassName PatentDocOaReplyEntity
 * @Description 专利OA答复实体类
 */
@Data
@Table(name = "pd_patent_doc_oa_reply")
@ApiModel(value = "PatentDocOaReplyEntity", description = "专利OA答复实体类")
public class PatentDocOaReplyEntity extends BaseEntity {

    /**
     * Refers to the main patent row according to its label. The class itself enforces no link or
     * non-null rule.
     */
    @Column(name = "patent_id")
    @ApiModelProperty("主表ID")
    private Long patentId;

    /**
     * The label lists 1 for a first examination and 2 for reexamination. The Integer is stored as
     * given, with no range check, and may be null.
     */
    @Column(name = "reply_type")
    @ApiModelProperty("答复类型（1-初审  2-复审）")
    private Integer replyType;

    /**
     * Used together with replyType: the label points it at the reexamination table row. The class
     * does not require it to be set when replyType is 2, or empty otherwise.
     */
    @Column(name = "reapprove_id")
    @ApiModelProperty("复审表id")
    private Long reapproveId;

    /**
     * publicationTime, officialDeadlineTime and remindTime are mutable Date objects. No ordering
     * among them, such as the reminder falling before the deadline, is checked here.
     */
    @Column(name = "publication_time")
    @ApiModelProperty("发文日")
    private Date publicationTime;

    @Column(name = "official_deadline_time")
    @ApiModelProperty("官方期限截止日")
    private Date officialDeadlineTime;

    @Column(name = "remind_time")
    @ApiModelProperty("提醒日")
    private Date remindTime;

    /**
     * remindId and remindPerson are independent columns, an id and a display name. Nothing here
     * keeps them in step, so updating one leaves the other as it was.
     */
    @Column(name = "remind_id")
    @ApiModelProperty("提醒人")
    private Long remindId;

    @Column(name = "remind_person")
    @ApiModelProperty("提醒人名称")
    private String remindPerson;

    /**
     * The file fields hold strings only: file references or contents are whatever callers store,
     * and equality on them is plain string comparison.
     */
    @Column(name = "official_file")
    @ApiModelProperty("通知书官文")
    private String officialFile;

    @Column(name = "reply_draft_file")
    @ApiModelProperty("答复初稿")
    private String replyDraftFile;

    @Column(name = "reply_submit_file")
    @ApiModelProperty("答复递交稿")
    private String replySubmitFile;

    @Column(name = "delivery_time")
    @ApiModelProperty("递交日")
    private Date deliveryTime;

    @Column(name = "contrast_file")
    @ApiModelProperty("对比文件")
    private String contrastFile;

    @Column(name = "other_file")
    @ApiModelProperty("其他资料")
    private String otherFile;

    /**
     * agencyFee and officialFee are strings, not numbers, so no arithmetic or format check
     * applies, and "100" and "100.00" compare as different.
     */
    @Column(name = "agency_fee")
    @ApiModelProperty("代理费")
    private String agencyFee;

    @Column(name = "official_fee")
    @ApiModelProperty("官费")
    private String officialFee;

    /**
     * The note text and a related file reference are separate columns and take part in equals and
     * hashCode independently.
     */
    @Column(name = "supplemental_instruction")
    @ApiModelProperty("补充说明")
    private String supplementalInstruction;

    @Column(name = "supplemental_instruction_file")
    @ApiModelProperty("补充说明")
    private String supplementalInstructionFile;
    

    /**
     * Lists every local field in declaration order but nothing inherited from BaseEntity, so two
     * log lines can look identical for rows with different identifiers.
     */
    @Override
	public String toString() {
		return "PatentDocOaReplyEntity(patentId=" + this.getPatentId() + ", replyType=" + this.getReplyType() + ", reapproveId=" + this.getReapproveId() + ", publicationTime=" + this.getPublicationTime() + ", officialDeadlineTime=" + this.getOfficialDeadlineTime() + ", remindTime=" + this.getRemindTime() + ", remindId=" + this.getRemindId() + ", remindPerson=" + this.getRemindPerson() + ", officialFile=" + this.getOfficialFile() + ", replyDraftFile=" + this.getReplyDraftFile() + ", replySubmitFile=" + this.getReplySubmitFile() + ", deliveryTime=" + this.getDeliveryTime() + ", contrastFile=" + this.getContrastFile() + ", otherFile=" + this.getOtherFile() + ", agencyFee=" + this.getAgencyFee() + ", officialFee=" + this.getOfficialFee() + ", supplementalInstruction=" + this.getSupplementalInstruction() + ", supplementalInstructionFile=" + this.getSupplementalInstructionFile() + ")";
	}

	/**
	 * Returns true only when the inherited part and all eighteen fields match. Null equals null,
	 * and the first mismatch ends the check early.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PatentDocOaReplyEntity)) return false;
		final PatentDocOaReplyEntity other = (PatentDocOaReplyEntity) o;
		// Checking the other object's canEqual keeps the comparison symmetric when a subclass
		// narrows what it will equal.
		if (!other.canEqual(this)) return false;
		// BaseEntity is compared before any local field, so rows whose local content matches still
		// differ if their inherited values do.
		if (!super.equals(o)) return false;
		final Object this$patentId = this.getPatentId();
		final Object other$patentId = other.getPatentId();
		if (this$patentId == null ? other$patentId != null : !this$patentId.equals(other$patentId)) return false;
		final Object this$replyType = this.getReplyType();
		final Object other$replyType = other.getReplyType();
		if (this$replyType == null ? other$replyType != null : !this$replyType.equals(other$replyType)) return false;
		final Object this$reapproveId = this.getReapproveId();
		final Object other$reapproveId = other.getReapproveId();
		if (this$reapproveId == null ? other$reapproveId != null : !this$reapproveId.equals(other$reapproveId))
			return false;
		// From here the comparison order departs from declaration order: remindId is checked right
		// after reapproveId. hashCode follows the same sequence, which keeps the two aligned, and
		// the result is unaffected because every field is still covered.
		final Object this$remindId = this.getRemindId();
		final Object other$remindId = other.getRemindId();
		if (this$remindId == null ? other$remindId != null : !this$remindId.equals(other$remindId)) return false;
		final Object this$publicationTime = this.getPublicationTime();
		final Object other$publicationTime = other.getPublicationTime();
		if (this$publicationTime == null ? other$publicationTime != null : !this$publicationTime.equals(other$publicationTime))
			return false;
		final Object this$officialDeadlineTime = this.getOfficialDeadlineTime();
		final Object other$officialDeadlineTime = other.getOfficialDeadlineTime();
		if (this$officialDeadlineTime == null ? other$officialDeadlineTime != null : !this$officialDeadlineTime.equals(other$officialDeadlineTime))
			return false;
		final Object this$remindTime = this.getRemindTime();
		final Object other$remindTime = other.getRemindTime();
		if (this$remindTime == null ? other$remindTime != null : !this$remindTime.equals(other$remindTime)) return false;
		final Object this$remindPerson = this.getRemindPerson();
		final Object other$remindPerson = other.getRemindPerson();
		if (this$remindPerson == null ? other$remindPerson != null : !this$remindPerson.equals(other$remindPerson))
			return false;
		final Object this$officialFile = this.getOfficialFile();
		final Object other$officialFile = other.getOfficialFile();
		if (this$officialFile == null ? other$officialFile != null : !this$officialFile.equals(other$officialFile))
			return false;
		final Object this$replyDraftFile = this.getReplyDraftFile();
		final Object other$replyDraftFile = other.getReplyDraftFile();
		if (this$replyDraftFile == null ? other$replyDraftFile != null : !this$replyDraftFile.equals(other$replyDraftFile))
			return false;
		final Object this$replySubmitFile = this.getReplySubmitFile();
		final Object other$replySubmitFile = other.getReplySubmitFile();
		if (this$replySubmitFile == null ? other$replySubmitFile != null : !this$replySubmitFile.equals(other$replySubmitFile))
			return false;
		final Object this$deliveryTime = this.getDeliveryTime();
		final Object other$deliveryTime = other.getDeliveryTime();
		if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime))
			return false;
		final Object this$contrastFile = this.getContrastFile();
		final Object other$contrastFile = other.getContrastFile();
		if (this$contrastFile == null ? other$contrastFile != null : !this$contrastFile.equals(other$contrastFile))
			return false;
		final Object this$otherFile = this.getOtherFile();
		final Object other$otherFile = other.getOtherFile();
		if (this$otherFile == null ? other$otherFile != null : !this$otherFile.equals(other$otherFile)) return false;
		final Object this$agencyFee = this.getAgencyFee();
		final Object other$agencyFee = other.getAgencyFee();
		if (this$agencyFee == null ? other$agencyFee != null : !this$agencyFee.equals(other$agencyFee)) return false;
		final Object this$officialFee = this.getOfficialFee();
		final Object other$officialFee = other.getOfficialFee();
		if (this$officialFee == null ? other$officialFee != null : !this$officialFee.equals(other$officialFee))
			return false;
		final Object this$supplementalInstruction = this.getSupplementalInstruction();
		final Object other$supplementalInstruction = other.getSupplementalInstruction();
		if (this$supplementalInstruction == null ? other$supplementalInstruction != null : !this$supplementalInstruction.equals(other$supplementalInstruction))
			return false;
		final Object this$supplementalInstructionFile = this.getSupplementalInstructionFile();
		final Object other$supplementalInstructionFile = other.getSupplementalInstructionFile();
		if (this$supplementalInstructionFile == null ? other$supplementalInstructionFile != null : !this$supplementalInstructionFile.equals(other$supplementalInstructionFile))
			return false;
		return true;
	}

	/**
	 * Overridable hook that equals calls on the other object, letting a subclass refuse equality
	 * with this type.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PatentDocOaReplyEntity;
	}

	/**
	 * Starts from super.hashCode() and, for each field in the equals order, multiplies by 59 and
	 * adds the field's hash, or 43 for null. With seed 0, a patentId whose Long hash is 5 and a
	 * null replyType, the steps give 5, then 5 × 59 + 43 = 338. Int overflow wraps without error
	 * across the eighteen steps.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $patentId = this.getPatentId();
		result = result * PRIME + ($patentId == null ? 43 : $patentId.hashCode());
		final Object $replyType = this.getReplyType();
		result = result * PRIME + ($replyType == null ? 43 : $replyType.hashCode());
		final Object $reapproveId = this.getReapproveId();
		result = result * PRIME + ($reapproveId == null ? 43 : $reapproveId.hashCode());
		final Object $remindId = this.getRemindId();
		result = result * PRIME + ($remindId == null ? 43 : $remindId.hashCode());
		final Object $publicationTime = this.getPublicationTime();
		result = result * PRIME + ($publicationTime == null ? 43 : $publicationTime.hashCode());
		final Object $officialDeadlineTime = this.getOfficialDeadlineTime();
		result = result * PRIME + ($officialDeadlineTime == null ? 43 : $officialDeadlineTime.hashCode());
		final Object $remindTime = this.getRemindTime();
		result = result * PRIME + ($remindTime == null ? 43 : $remindTime.hashCode());
		final Object $remindPerson = this.getRemindPerson();
		result = result * PRIME + ($remindPerson == null ? 43 : $remindPerson.hashCode());
		final Object $officialFile = this.getOfficialFile();
		result = result * PRIME + ($officialFile == null ? 43 : $officialFile.hashCode());
		final Object $replyDraftFile = this.getReplyDraftFile();
		result = result * PRIME + ($replyDraftFile == null ? 43 : $replyDraftFile.hashCode());
		final Object $replySubmitFile = this.getReplySubmitFile();
		result = result * PRIME + ($replySubmitFile == null ? 43 : $replySubmitFile.hashCode());
		final Object $deliveryTime = this.getDeliveryTime();
		result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
		final Object $contrastFile = this.getContrastFile();
		result = result * PRIME + ($contrastFile == null ? 43 : $contrastFile.hashCode());
		final Object $otherFile = this.getOtherFile();
		result = result * PRIME + ($otherFile == null ? 43 : $otherFile.hashCode());
		final Object $agencyFee = this.getAgencyFee();
		result = result * PRIME + ($agencyFee == null ? 43 : $agencyFee.hashCode());
		final Object $officialFee = this.getOfficialFee();
		result = result * PRIME + ($officialFee == null ? 43 : $officialFee.hashCode());
		final Object $supplementalInstruction = this.getSupplementalInstruction();
		result = result * PRIME + ($supplementalInstruction == null ? 43 : $supplementalInstruction.hashCode());
		final Object $supplementalInstructionFile = this.getSupplementalInstructionFile();
		// Every field feeds the result, so changing any of them, including the Date objects
		// changed in place, alters the hash of an entity already stored in a hash-based
		// collection.
		result = result * PRIME + ($supplementalInstructionFile == null ? 43 : $supplementalInstructionFile.hashCode());
		return result;
	}
}
