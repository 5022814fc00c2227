/*
 * Maps one row of pd_patent_doc_permit, a licence granted on the patent given by patentId, for
 * persistence and for the Swagger docs. Lombok supplies the accessors and an equality check that
 * also compares the inherited BaseEntity fields.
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
import lombok.ToString;

@Table(name = "pd_patent_doc_permit")
@ApiModel(value = "PatentDocPermitEntity", description = "专利许可实体类")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class PatentDocPermitEntity extends BaseEntity {

    @Column(name = "patent_id")
    @ApiModelProperty(value = "主表ID")
    private Long patentId;

    @Column(name = "permit_person")
    @ApiModelProperty(value = "许可人")
    private String permitPerson;

    @Column(name = "licensee_person")
    @ApiModelProperty(value = "被许可人")
    private String licenseePerson;

    /**
     * Only this field is typed as a Date; the deadline, expense and file fields are free text.
     */
    @Column(name = "permit_date")
    @ApiModelProperty(value = "许可日期")
    private Date permitDate;

    @Column(name = "permit_form")
    @ApiModelProperty(value = "许可形式")
    private String permitForm;

    @Column(name = "permit_deadline")
    @ApiModelProperty(value = "许可期限")
    private String permitDeadline;

    @Column(name = "permit_expense")
    @ApiModelProperty(value = "许可费用")
    private String permitExpense;

    /**
     * Stored as plain text with no format check at this level.
     */
    @Column(name = "permit_file")
    @ApiModelProperty(value = "许可文件")
    private String permitFile;

}
