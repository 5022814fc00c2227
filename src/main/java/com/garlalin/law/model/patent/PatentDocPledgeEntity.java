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

/**
 * @Description: 专利质押实体
 */
@Table(name = "pd_patent_doc_pledge")
@ApiModel(value = "PatentDocPledgeEntity", description = "专利质押实体类")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class PatentDocPledgeEntity extends BaseEntity {

	/**
	 * 主表ID
	 */
	@Column(name = "patent_id")
	@ApiModelProperty("主表ID")
	private Long patentId;
	/**
	 * 出质人
	 */
	@Column(name = "pledgor")
	@ApiModelProperty("出质人")
	private String pledgor;
	/**
	 * 质押单位
	 */
	@Column(name = "pledge_company")
	@ApiModelProperty("质押单位")
	private String pledgeCompany;
	/**
	 * 质押日期
	 */
	@Column(name = "pledge_date")
	@ApiModelProperty("质押日期")
	private Date pledgeDate;
	/**
	 * 质押期限
	 */
	@Column(name = "pledge_deadline")
	@ApiModelProperty("质押期限")
	private String pledgeDeadline;
	/**
	 * 质押金额
	 */
	@Column(name = "pledge_amount")
	@ApiModelProperty("质押金额")
	private String pledgeAmount;
	/**
	 * 解除质押日
	 */
	@Column(name = "release_pledge_date")
	@ApiModelProperty("解除质押日")
	private Date releasePledgeDate;
	/**
	 * 质押文件
	 */
	@Column(name = "pledge_file")
	@ApiModelProperty("质押文件")
	private String pledgeFile;


}
