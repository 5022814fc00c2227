/*
 * Carries one patent pledge record, linked to its parent patent row by patentId, with Lombok
 * generating the accessors and object methods. The pledge and release dates are java.util.Date,
 * while the term, amount and file are free-text strings with no validation here.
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
 * The inherited PageModel fields take part in equals and hashCode because callSuper is true.
 * Pledges with identical pledge data can still compare unequal.
 */
@ApiModel(value = "PatentDocPledgeDto", description = "专利质押DTO类")
@Data
@EqualsAndHashCode(callSuper = true)
public class PatentDocPledgeDto extends PageModel implements Serializable {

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

}
