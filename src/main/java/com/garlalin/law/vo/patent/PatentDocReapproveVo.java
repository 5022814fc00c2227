/*
 * Carries one patent reexamination record back to API callers: the draft, submitted and other file
 * fields plus the agency and official fees, all held as strings. The getters and setters read and
 * write the fields directly without checks, and Lombok derives equals, hashCode and toString from
 * all seven fields.
 */
package com.garlalin.law.vo.patent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @func 专利复审Vo类
 */
@ApiModel(value = "PatentDocReapproveVo", description = "专利复审返回类")
@EqualsAndHashCode
@ToString
public class PatentDocReapproveVo implements Serializable {
    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * 主表ID
     */
    @ApiModelProperty("主表ID")
    private Long patentId;

    /**
     * 复审初稿
     */
    @ApiModelProperty("复审初稿")
    private String reapproveFileDraft;

    /**
     * 复审递交稿
     */
    @ApiModelProperty("复审递交稿")
    private String reapproveFileSubmit;

    /**
     * 其它资料
     */
    @ApiModelProperty("其它资料")
    private String otherFile;

    /**
     * 代理费
     */
    @ApiModelProperty("代理费")
    private String agencyFee;

    /**
     * 官费
     */
    @ApiModelProperty("官费")
    private String officialFee;

    /**
     * Because equals and hashCode include the id, calling setId after the object is in a hash set
     * or used as a map key leaves it filed under its old hash.
     */
    public Long getId() {
        return id;
    }

    public Long getPatentId() {
        return patentId;
    }

    public String getReapproveFileDraft() {
        return reapproveFileDraft;
    }

    public String getReapproveFileSubmit() {
        return reapproveFileSubmit;
    }

    public String getOtherFile() {
        return otherFile;
    }

    /**
     * Both fees are free text, so no numeric format or currency is enforced here.
     */
    public String getAgencyFee() {
        return agencyFee;
    }

    public String getOfficialFee() {
        return officialFee;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPatentId(Long patentId) {
        this.patentId = patentId;
    }

    public void setReapproveFileDraft(String reapproveFileDraft) {
        this.reapproveFileDraft = reapproveFileDraft;
    }

    public void setReapproveFileSubmit(String reapproveFileSubmit) {
        this.reapproveFileSubmit = reapproveFileSubmit;
    }

    public void setOtherFile(String otherFile) {
        this.otherFile = otherFile;
    }

    public void setAgencyFee(String agencyFee) {
        this.agencyFee = agencyFee;
    }

    /**
     * Accepts null or any string and stores the value unchanged.
     */
    public void setOfficialFee(String officialFee) {
        this.officialFee = officialFee;
    }
}
