/*
 * Maps one row of table pd_patent_doc_transfer, which records a patent transfer. The record is
 * tied to the main patent record by patentId. Lombok generates the accessors, and its equals and
 * hashCode also include the BaseEntity fields.
 */
package com.garlalin.law.model.patent;

import com.garlalin.law.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专利转让信息保存
 */

@Table(name = "pd_patent_doc_transfer")
@ApiModel(value = "PatentDocTransferEntity", description = "专利转让实体类")
@Data
@EqualsAndHashCode(callSuper = true)
public class PatentDocTransferEntity extends BaseEntity {

    /**
     * A plain numeric reference to the main patent record, with no JPA relation mapping.
     */
    @Column(name = "patent_id")
    @ApiModelProperty(value = "主表ID")
    private Long patentId;

    @Column(name = "transfer_person")
    @ApiModelProperty(value = "转让人")
    private String transferPerson;

    @Column(name = "assignee_person")
    @ApiModelProperty(value = "受让人")
    private String assigneePerson;

    @Column(name = "transfer_date")
    @ApiModelProperty(value = "转让日期")
    private Date transferDate;

    /**
     * The transfer fee is stored as text, so this class does no numeric checking.
     */
    @Column(name = "transfer_fee")
    @ApiModelProperty(value = "转让费用")
    private String transferFee;

    @Column(name = "transfer_file")
    @ApiModelProperty(value = "转让相关文件")
    private String transferFile;

}
