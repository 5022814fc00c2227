package com.garlalin.law.model.patent;

import com.garlalin.law.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 专利复审实体
 */
@Table(name = "pd_patent_doc_reapprove")
@ApiModel(value = "PatentDocReapproveEntity", description = "专利复审实体类")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class PatentDocReapproveEntity extends BaseEntity {


	/**
	 * 主表ID
	 */
	@Column(name = "patent_id")
	@ApiModelProperty("主表ID")
	private Long patentId;
	/**
	 * 复审初稿
	 */
	@Column(name = "reapprove_file_draft")
	@ApiModelProperty("复审初稿")
	private String reapproveFileDraft;
	/**
	 * 复审递交稿
	 */
	@Column(name = "reapprove_file_submit")
	@ApiModelProperty("复审递交稿")
	private String reapproveFileSubmit;
	/**
	 * 其它资料
	 */
	@Column(name = "other_file")
	@ApiModelProperty("其它资料")
	private String otherFile;
	/**
	 * 代理费
	 */
	@Column(name = "agency_fee")
	@ApiModelProperty("代理费")
	private String agencyFee;
	/**
	 * 官费
	 */
	@Column(name = "official_fee")
	@ApiModelProperty("官费")
	private String officialFee;


}
