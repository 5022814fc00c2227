/*
 * Carries one patent pledge record back to API callers as a plain serializable value. The
 * hand-written getters and setters read and write the fields directly with no checks, so nulls and
 * any strings pass through unchanged. Lombok derives equals, hashCode and toString from all nine
 * fields, and the Swagger annotations supply the field descriptions shown in the API docs.
 */
package com.garlalin.law.vo.patent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @func 专利质押Vo类
 */
@ApiModel(value = "PatentDocPledgeVo", description = "专利质押返回类")
@EqualsAndHashCode
@ToString
public class PatentDocPledgeVo implements Serializable {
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
     * 出质人
     */
    @ApiModelProperty("出质人")
    private String pledgor;

    /**
     * 质押单位
     */
    @ApiModelProperty("质押单位")
    private String pledgeCompany;

    /**
     * 质押日期
     */
    @ApiModelProperty("质押日期")
    private Date pledgeDate;

    /**
     * 质押期限
     */
    @ApiModelProperty("质押期限")
    private String pledgeDeadline;

    /**
     * 质押金额
     */
    @ApiModelProperty("质押金额")
    private String pledgeAmount;

    /**
     * 解除质押日
     */
    @ApiModelProperty("解除质押日")
    private Date releasePledgeDate;

    /**
     * 质押文件
     */
    @ApiModelProperty("质押文件")
    private String pledgeFile;

    /**
     * The id is part of the generated equals and hashCode, so two records that differ only by id
     * are not equal.
     */
    public Long getId() {
        return id;
    }

    public Long getPatentId() {
        return patentId;
    }

    public String getPledgor() {
        return pledgor;
    }

    public String getPledgeCompany() {
        return pledgeCompany;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
     * this record and its hash code.
     */
    public Date getPledgeDate() {
        return pledgeDate;
    }

    public String getPledgeDeadline() {
        return pledgeDeadline;
    }

    /**
     * The amount is kept as free text, and nothing here parses it or checks that it is numeric.
     */
    public String getPledgeAmount() {
        return pledgeAmount;
    }

    public Date getReleasePledgeDate() {
        return releasePledgeDate;
    }

    public String getPledgeFile() {
        return pledgeFile;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPatentId(Long patentId) {
        this.patentId = patentId;
    }

    public void setPledgor(String pledgor) {
        this.pledgor = pledgor;
    }

    public void setPledgeCompany(String pledgeCompany) {
        this.pledgeCompany = pledgeCompany;
    }

    /**
     * Stores the caller's Date reference as it is, so later changes to that object show through
     * this record.
     */
    public void setPledgeDate(Date pledgeDate) {
        this.pledgeDate = pledgeDate;
    }

    public void setPledgeDeadline(String pledgeDeadline) {
        this.pledgeDeadline = pledgeDeadline;
    }

    public void setPledgeAmount(String pledgeAmount) {
        this.pledgeAmount = pledgeAmount;
    }

    public void setReleasePledgeDate(Date releasePledgeDate) {
        this.releasePledgeDate = releasePledgeDate;
    }

    public void setPledgeFile(String pledgeFile) {
        this.pledgeFile = pledgeFile;
    }
}
