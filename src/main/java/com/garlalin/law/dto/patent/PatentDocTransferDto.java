/*
 * Carries one patent's transfer record: parties, date, fee and related file. Lombok generates the
 * accessors, and equals and hashCode include the fields inherited from PageModel.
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
 * 专利转让DTO类.
 **/
@ApiModel(value = "PatentDocTransferDto", description = "专利转让DTO类")
@Data
@EqualsAndHashCode(callSuper = true)
public class PatentDocTransferDto extends PageModel implements Serializable {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("主表ID")
    private Long patentId;

    @ApiModelProperty("转让人")
    private String transferPerson;

    @ApiModelProperty("受让人")
    private String assigneePerson;

    @ApiModelProperty("转让日期")
    private Date transferDate;

    /**
     * The fee is a String, so any numeric use needs explicit parsing.
     */
    @ApiModelProperty("转让费用")
    private String transferFee;

    @ApiModelProperty("转让相关文件")
    private String transferFile;
}
