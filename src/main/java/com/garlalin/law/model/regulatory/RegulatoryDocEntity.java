/*
 * Maps one row of table rd_regulatory_doc, a regulation or a draft, to a JPA-annotated Java
 * object, with Swagger annotations describing it for the API. Lombok generates the getters,
 * setters, equals, hashCode and toString. Every field except collectFlag is bound to a column, and
 * collectFlag carries a value that is not stored in the table.
 */
package com.garlalin.law.model.regulatory;

import com.garlalin.law.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Table(name = "rd_regulatory_doc")
@ApiModel(value = "RegulatoryDocEntity", description = "法律法规实体类")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class RegulatoryDocEntity extends BaseEntity {

	@Column(name = "name")
	@ApiModelProperty("名称")
	private String name;

	@Column(name = "code")
	@ApiModelProperty("法律文号")
	private String code;

	@Column(name = "area_name")
	@ApiModelProperty("国家/地区")
	private String areaName;

	@Column(name = "status")
	@ApiModelProperty("状态")
	private String status;

	/**
	 * The publish state is a string code, so checks must compare it with the text values "0", "1"
	 * or "2", not with numbers.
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

	@Column(name = "issue_department")
	@ApiModelProperty("颁发部门")
	private String issueDepartment;

	@Column(name = "original_text")
	@ApiModelProperty("原文")
	private String originalText;

	@Column(name = "remark")
	@ApiModelProperty("备注")
	private String remark;

	@Column(name = "fungible_regulatory")
	@ApiModelProperty("代替法规")
	private String fungibleRegulatory;

	/**
	 * Related regulations are held as plain strings, with no join or relationship mapping to other
	 * rows.
	 */
	@Column(name = "replaced_regulatory")
	@ApiModelProperty("被以下法规替代")
	private String replacedRegulatory;

	@Column(name = "draft_related_regulatory")
	@ApiModelProperty("关联法规草案")
	private String draftRelatedRegulatory;

	@Column(name = "relevance_regulatory")
	@ApiModelProperty("关联法规")
	private String relevanceRegulatory;

	@Column(name = "source_link")
	@ApiModelProperty("来源链接")
	private String sourceLink;

	@Column(name = "keyword")
	@ApiModelProperty("关键词")
	private String keyword;

	@Column(name = "type")
	@ApiModelProperty("类别")
	private Long type;

	@Column(name = "attribute")
	@ApiModelProperty("专业属性")
	private String attribute;

	@Column(name = "overseas")
	@ApiModelProperty(hidden = true)
	private String overseas;

	@Column(name = "itemid")
	@ApiModelProperty(value = "PDF文件夹名称及法规链接ID编号",hidden = true)
	private String itemid;

	/**
	 * The Integer wrapper lets the value be null, which is distinct from the code 0.
	 */
	@Column(name = "is_upload")
	@ApiModelProperty(value = "导数标识是否上传文件；0：未上传；1：已上传; 2：文件不存在",hidden = true)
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

	/**
	 * This flag is also a string code, so "0" and "1" must be compared as text.
	 */
	@Column(name = "is_draft")
	@ApiModelProperty("0-法规 1-草案")
	private String isDraft;

	@Column(name = "is_hand")
	@ApiModelProperty("0-正常 1-手动改变状态")
	private String isHand;

	@ApiModelProperty("是否已被当前用户收藏（1-已收藏  0-为收藏）")
	@Transient
	private Integer collectFlag;

}
