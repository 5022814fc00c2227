package com.garlalin.law.dto.patent;

import com.cyberway.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * 专利诉讼表 dto类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PatentDocLawsuitDto", description = "专利诉讼DTO类")
public class PatentDocLawsuitDto extends PageModel implements Serializable{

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
	 * 原告
	 */

	@ApiModelProperty("原告")
	private String plaintiff;

	/**
	 * 被告
	 */

	@ApiModelProperty("被告")
	private String defendant;

	/**
	 * 提出日期
	 */

	@ApiModelProperty("提出日期")
	private Date proposeDate;

	/**
	 * 主要诉讼理由
	 */

	@ApiModelProperty("主要诉讼理由")
	private String mainLawsuitReason;

	/**
	 * 标的
	 */

	@ApiModelProperty("标的")
	private String subjectMatter;

	/**
	 * 结案日期
	 */

	@ApiModelProperty("结案日期")
	private Date settleDate;

	/**
	 * 裁判文书
	 */

	@ApiModelProperty("裁判文书")
	private String judgementDocument;

}
