/*
 * Carries one patent review record, linked to its parent patent row by patentId. It holds the
 * draft, submitted and other files and the two fees as plain strings, so neither fee is parsed or
 * bounded here.
 */
package com.garlalin.law.dto.patent;

import com.cyberway.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Since callSuper is true, equals and hashCode include the fields inherited from PageModel as well
 * as the review fields declared below.
 */
@ApiModel(value = "PatentDocReapproveDto", description = "专利复审DTO类")
@Data
@EqualsAndHashCode(callSuper = true)
public class PatentDocReapproveDto extends PageModel implements Serializable {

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

}
