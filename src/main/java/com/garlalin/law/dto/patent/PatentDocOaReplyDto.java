package com.garlalin.law.dto.patent;

import com.cyberway.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * 专利OA答复表 dto类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PatentDocOaReplyDto", description = "专利OA答复DTO类")
public class PatentDocOaReplyDto extends PageModel implements Serializable{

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
	 * 答复类型（1-初审  2-复审）
	 */

	@ApiModelProperty("答复类型（1-初审  2-复审）")
	private Integer replyType;

	/**
	 * 复审表id
	 */

	@ApiModelProperty("复审表id")
	private Long reapproveId;

	/**
	 * 发文日
	 */

	@ApiModelProperty("发文日")
	private Date publicationTime;

	/**
	 * 官方期限截止日
	 */

	@ApiModelProperty("官方期限截止日")
	private Date officialDeadlineTime;

	/**
	 * 提醒日
	 */

	@ApiModelProperty("提醒日")
	private Date remindTime;

	/**
	 * 提醒人
	 */

	@ApiModelProperty("提醒人")
	private String remindPerson;

	/**
	 * 通知书官文
	 */

	@ApiModelProperty("通知书官文")
	private String officialFile;

	/**
	 * 答复初稿
	 */

	@ApiModelProperty("答复初稿")
	private String replyDraftFile;

	/**
	 * 答复递交稿
	 */

	@ApiModelProperty("答复递交稿")
	private String replySubmitFile;

	/**
	 * 递交日
	 */

	@ApiModelProperty("递交日")
	private Date deliveryTime;

	/**
	 * 对比文件
	 */

	@ApiModelProperty("对比文件")
	private String contrastFile;

	/**
	 * 其他资料
	 */

	@ApiModelProperty("其他资料")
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

	/**
	 * 补充说明
	 */

	@ApiModelProperty("补充说明")
	private String supplementalInstruction;

	/**
	 * 补充说明
	 */

	@ApiModelProperty("补充说明")
	private String supplementalInstructionFile;

}
