/*
 * Maps one row of the rd_criterion_doc table to a Java object, with one field per column through
 * the Column annotations, plus the members inherited from BaseEntity. Lombok generates the
 * accessors, toString, equals and hashCode. The Swagger annotations describe the fields in the
 * generated API documentation. collectFlag is the one field not stored in the table and is filled
 * in for the current user.
 */
package com.garlalin.law.model.criterion;

import com.garlalin.law.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equals and hashCode also compare the fields inherited from
 * BaseEntity, so two entities with equal column values but different base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Table(name = "rd_criterion_doc")
@ApiModel(value = "CriterionDocEntity",description = "标准实体类")
public class CriterionDocEntity extends BaseEntity {

    @Column(name = "name")
    @ApiModelProperty("名称")
    private String name;

    @Column(name = "code")
    @ApiModelProperty("标准号")
    private String code;

    @Column(name = "area_name")
    @ApiModelProperty("国家/地区")
    private String  areaName;

    @Column(name = "status")
    @ApiModelProperty("状态" )
    private String status;

    /**
     * Held as a String, so code testing the draft, listed or delisted states must compare against
     * "0", "1" or "2", not numbers.
     */
    @Column(name = "publish_status")
    @ApiModelProperty("发布状态。0：草稿，1：上架，2：下架")
    private String publishStatus;

    @Column(name = "release_date")
    @ApiModelProperty("发布日期")
    private Date releaseDate;

    @Column(name = "material_date")
    @ApiModelProperty("实施日期")
    private Date materialDate;

    @Column(name = "invalid_date")
    @ApiModelProperty("废止日期")
    private Date invalidDate;

    @Column(name = "original_text")
    @ApiModelProperty("标准原文")
    private String originalText;

    @Column(name = "closing_date")
    @ApiModelProperty("截至日期")
    private Date closingDate;

    @Column(name = "issue_department")
    @ApiModelProperty("颁发部门")
    private String issueDepartment;

    @Column(name = "remark")
    @ApiModelProperty("备注")
    private String remark;

    @Column(name = "fungible_criterion")
    @ApiModelProperty("代替标准")
    private String fungibleCriterion;

    @Column(name = "replaced_criterion")
    @ApiModelProperty("被以下标准替代")
    private String replacedCriterion;

    @Column(name = "relevance_criterion")
    @ApiModelProperty("关联公告")
    private String relevanceCriterion;

    @Column(name = "related_opinion")
    @ApiModelProperty("关联征求意见稿和编制说明")
    private String relatedOpinion;

    @Column(name = "relevance_regulatory")
    @ApiModelProperty("关联法规")
    private  String relevanceRegulatory;

    @Column(name = "source_link")
    @ApiModelProperty("来源链接" )
    private String sourceLink;

    @Column(name = "keyword")
    @ApiModelProperty("关键词" )
    private String keyword;

    /**
     * Held as a Long object rather than a primitive, so a row with no category reads as null
     * instead of zero.
     */
    @Column(name = "type")
    @ApiModelProperty("类别")
    private Long type;

    @Column(name = "attribute")
    @ApiModelProperty("专业属性" )
    private String attribute;

    @Column(name ="itemid")
    @ApiModelProperty(value = "PDF文件夹名称及法规链接ID编号", hidden = true)
    private String itemid;

    /**
     * An Integer where 0 means no file was uploaded and 1 means one was; hidden keeps it out of
     * the API documentation.
     */
    @Column(name = "is_upload")
    @ApiModelProperty(value = "导数标识是否上传文件；0：未上传；1：已上传",hidden = true)
    private Integer isUpload;

    @Column(name = "url")
    private String url;

    @Column(name = "outline")
    private String outline;

    @Column(name = "appendix")
    private String appendix;

    @Column(name = "partially_effective")
    private String partiallyEffective;

    @Column(name = "unknown")
    private String unknown;

    @Column(name = "phased_documents")
    private String phasedDocuments;

    @Column(name = "update_date")
    private Date updateDate;

    @Column(name = "normative_references")
    @ApiModelProperty(value = "规范性引用文件")
    private String normativeReferences;

    @Column(name = "is_hand")
    @ApiModelProperty(value = "0-正常 1-手动改变状态")
    private String isHand;

    @Column(name = "is_notify")
    @ApiModelProperty(value = "0-标准 1-标准通报")
    private String isNotify;

    /**
     * Transient keeps JPA from reading or writing this field, so a loaded entity holds null here
     * until code sets 1 or 0 for the current user's favourite state.
     */
    @Transient
    @ApiModelProperty(value = "是否已被当前用户收藏（1-已收藏  0-为收藏）")
    private Integer collectFlag;

}
