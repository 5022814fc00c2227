/*
 * Holds one request's worth of changes to a single patent's side records (permits, transfers,
 * lawsuits and pledges), with no logic beyond storing and comparing values. For each of the four
 * kinds it carries a list of IDs to delete and a list of detail DTOs, so one object can both
 * remove and supply rows. The patent is identified by patentId, and userId is kept out of the
 * Swagger model. Plain getters and setters expose every field. equals, hashCode and toString cover
 * all ten fields, so two instances match only when every list matches element by element.
 */
package com.garlalin.law.dto.patent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "PatentDocOtherInfoDto",description = "专利其它信息DTO类")
public class PatentDocOtherInfoDto implements Serializable {
    /**
     * A Long, while the deletion IDs below are strings, so the two kinds of ID compare
     * differently: this one by numeric value, the others by exact text, where "7" and "07" differ.
     */
    @ApiModelProperty("主表ID")
    private Long patentId;

    /**
     * Each of the four deletion lists is independent and may be null or empty. Because equals
     * compares them as Lists, the same IDs in a different order make two DTOs unequal.
     */
    @ApiModelProperty("删除许可明细id")
    private List<String> delPermitIds;

    @ApiModelProperty("删除转让明细id")
    private List<String> delTransferIds;

    @ApiModelProperty("删除诉讼明细id")
    private List<String> delLawsuitIds;

    @ApiModelProperty("删除质押明细id")
    private List<String> delPledgeIds;

    /**
     * Each of the four detail lists is typed to its own DTO, and the Serializable contract reaches
     * it. Java serialization of this object succeeds only if the list implementation and every
     * element are serializable.
     */
    @ApiModelProperty("许可明细")
    private List<PatentDocPermitDto> patentDocPermitDtos;

    @ApiModelProperty("转让明细")
    private List<PatentDocTransferDto> patentDocTransferDtos;

    @ApiModelProperty("诉讼明细")
    private List<PatentDocLawsuitDto> patentDocLawsuitDtos;

    @ApiModelProperty("质押明细")
    private List<PatentDocPledgeDto> patentDocPledgeDtos;

    /**
     * hidden = true only drops the field from the Swagger model; the field still has a public
     * setter and still takes part in equals, hashCode and toString.
     */
    @ApiModelProperty(hidden = true)
    private Long userId;


    public Long getPatentId() {
        return patentId;
    }

    /**
     * Returns the stored list itself with no copy, so a caller that adds or removes entries
     * changes this DTO and its later equals and hashCode results.
     */
    public List<String> getDelPermitIds() {
        return delPermitIds;
    }

    public List<String> getDelTransferIds() {
        return delTransferIds;
    }

    public List<String> getDelLawsuitIds() {
        return delLawsuitIds;
    }

    public List<String> getDelPledgeIds() {
        return delPledgeIds;
    }

    public List<PatentDocPermitDto> getPatentDocPermitDtos() {
        return patentDocPermitDtos;
    }

    public List<PatentDocTransferDto> getPatentDocTransferDtos() {
        return patentDocTransferDtos;
    }

    public List<PatentDocLawsuitDto> getPatentDocLawsuitDtos() {
        return patentDocLawsuitDtos;
    }

    public List<PatentDocPledgeDto> getPatentDocPledgeDtos() {
        return patentDocPledgeDtos;
    }

    public Long getUserId() {
        return userId;
    }

    public void setPatentId(Long patentId) {
        this.patentId = patentId;
    }

    /**
     * Keeps the caller's list reference and does no null or duplicate check, so a duplicate ID
     * stays in the list exactly as given.
     */
    public void setDelPermitIds(List<String> delPermitIds) {
        this.delPermitIds = delPermitIds;
    }

    public void setDelTransferIds(List<String> delTransferIds) {
        this.delTransferIds = delTransferIds;
    }

    public void setDelLawsuitIds(List<String> delLawsuitIds) {
        this.delLawsuitIds = delLawsuitIds;
    }

    public void setDelPledgeIds(List<String> delPledgeIds) {
        this.delPledgeIds = delPledgeIds;
    }

    public void setPatentDocPermitDtos(List<PatentDocPermitDto> patentDocPermitDtos) {
        this.patentDocPermitDtos = patentDocPermitDtos;
    }

    public void setPatentDocTransferDtos(List<PatentDocTransferDto> patentDocTransferDtos) {
        this.patentDocTransferDtos = patentDocTransferDtos;
    }

    public void setPatentDocLawsuitDtos(List<PatentDocLawsuitDto> patentDocLawsuitDtos) {
        this.patentDocLawsuitDtos = patentDocLawsuitDtos;
    }

    public void setPatentDocPledgeDtos(List<PatentDocPledgeDto> patentDocPledgeDtos) {
        this.patentDocPledgeDtos = patentDocPledgeDtos;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Checks identity first, then type, then canEqual on the other object, and then compares each
     * field in turn, returning false at the first mismatch. A null field equals only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PatentDocOtherInfoDto)) return false;
        final PatentDocOtherInfoDto other = (PatentDocOtherInfoDto) o;
        // Calling canEqual on the other side keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$patentId = this.getPatentId();
        final Object other$patentId = other.getPatentId();
        if (this$patentId == null ? other$patentId != null : !this$patentId.equals(other$patentId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$delPermitIds = this.getDelPermitIds();
        final Object other$delPermitIds = other.getDelPermitIds();
        if (this$delPermitIds == null ? other$delPermitIds != null : !this$delPermitIds.equals(other$delPermitIds))
            return false;
        final Object this$delTransferIds = this.getDelTransferIds();
        final Object other$delTransferIds = other.getDelTransferIds();
        if (this$delTransferIds == null ? other$delTransferIds != null : !this$delTransferIds.equals(other$delTransferIds))
            return false;
        final Object this$delLawsuitIds = this.getDelLawsuitIds();
        final Object other$delLawsuitIds = other.getDelLawsuitIds();
        if (this$delLawsuitIds == null ? other$delLawsuitIds != null : !this$delLawsuitIds.equals(other$delLawsuitIds))
            return false;
        final Object this$delPledgeIds = this.getDelPledgeIds();
        final Object other$delPledgeIds = other.getDelPledgeIds();
        if (this$delPledgeIds == null ? other$delPledgeIds != null : !this$delPledgeIds.equals(other$delPledgeIds))
            return false;
        // Delegates to List.equals, which compares in order and relies on each element's own
        // equals. The result therefore depends on how the detail DTO types define equality.
        final Object this$patentDocPermitDtos = this.getPatentDocPermitDtos();
        final Object other$patentDocPermitDtos = other.getPatentDocPermitDtos();
        if (this$patentDocPermitDtos == null ? other$patentDocPermitDtos != null : !this$patentDocPermitDtos.equals(other$patentDocPermitDtos))
            return false;
        final Object this$patentDocTransferDtos = this.getPatentDocTransferDtos();
        final Object other$patentDocTransferDtos = other.getPatentDocTransferDtos();
        if (this$patentDocTransferDtos == null ? other$patentDocTransferDtos != null : !this$patentDocTransferDtos.equals(other$patentDocTransferDtos))
            return false;
        final Object this$patentDocLawsuitDtos = this.getPatentDocLawsuitDtos();
        final Object other$patentDocLawsuitDtos = other.getPatentDocLawsuitDtos();
        if (this$patentDocLawsuitDtos == null ? other$patentDocLawsuitDtos != null : !this$patentDocLawsuitDtos.equals(other$patentDocLawsuitDtos))
            return false;
        final Object this$patentDocPledgeDtos = this.getPatentDocPledgeDtos();
        final Object other$patentDocPledgeDtos = other.getPatentDocPledgeDtos();
        if (this$patentDocPledgeDtos == null ? other$patentDocPledgeDtos != null : !this$patentDocPledgeDtos.equals(other$patentDocPledgeDtos))
            return false;
        return true;
    }

    /**
     * Any instance of this class or a subclass passes, unless that subclass overrides this method
     * to narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PatentDocOtherInfoDto;
    }

    /**
     * Starts at 1 and, for each of the ten fields, multiplies by 59 and adds the field's hash, or
     * 43 when it is null. With patentId and userId both null the first two steps give 1*59+43=102
     * and then 102*59+43=6061. Overflow wraps silently under int arithmetic, which is harmless for
     * a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $patentId = this.getPatentId();
        // Fields are hashed in the same order as equals compares them, so equal objects always
        // yield equal hashes.
        result = result * PRIME + ($patentId == null ? 43 : $patentId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $delPermitIds = this.getDelPermitIds();
        result = result * PRIME + ($delPermitIds == null ? 43 : $delPermitIds.hashCode());
        final Object $delTransferIds = this.getDelTransferIds();
        result = result * PRIME + ($delTransferIds == null ? 43 : $delTransferIds.hashCode());
        final Object $delLawsuitIds = this.getDelLawsuitIds();
        result = result * PRIME + ($delLawsuitIds == null ? 43 : $delLawsuitIds.hashCode());
        final Object $delPledgeIds = this.getDelPledgeIds();
        result = result * PRIME + ($delPledgeIds == null ? 43 : $delPledgeIds.hashCode());
        final Object $patentDocPermitDtos = this.getPatentDocPermitDtos();
        result = result * PRIME + ($patentDocPermitDtos == null ? 43 : $patentDocPermitDtos.hashCode());
        final Object $patentDocTransferDtos = this.getPatentDocTransferDtos();
        result = result * PRIME + ($patentDocTransferDtos == null ? 43 : $patentDocTransferDtos.hashCode());
        final Object $patentDocLawsuitDtos = this.getPatentDocLawsuitDtos();
        result = result * PRIME + ($patentDocLawsuitDtos == null ? 43 : $patentDocLawsuitDtos.hashCode());
        final Object $patentDocPledgeDtos = this.getPatentDocPledgeDtos();
        result = result * PRIME + ($patentDocPledgeDtos == null ? 43 : $patentDocPledgeDtos.hashCode());
        return result;
    }

    /**
     * Prints the lists through their own toString and puts userId last, which is a different order
     * from equals and hashCode.
     */
    @Override
    public String toString() {
        return "PatentDocOtherInfoDto(patentId=" + this.getPatentId() + ", delPermitIds=" + this.getDelPermitIds() + ", delTransferIds=" + this.getDelTransferIds() + ", delLawsuitIds=" + this.getDelLawsuitIds() + ", delPledgeIds=" + this.getDelPledgeIds() + ", patentDocPermitDtos=" + this.getPatentDocPermitDtos() + ", patentDocTransferDtos=" + this.getPatentDocTransferDtos() + ", patentDocLawsuitDtos=" + this.getPatentDocLawsuitDtos() + ", patentDocPledgeDtos=" + this.getPatentDocPledgeDtos() + ", userId=" + this.getUserId() + ")";
    }
}
