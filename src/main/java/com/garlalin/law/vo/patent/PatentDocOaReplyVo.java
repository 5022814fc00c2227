/*
 * Serializable response object carrying one patent office-action reply, its deadlines, files, fees
 * and notes. Lombok @Data generates getters, setters, equals, hashCode and toString over all
 * fields, and the Swagger annotations label each field in the API docs.
 */
package com.garlalin.law.vo.patent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 专利OA答复返回类
 * </p>
 *
 */
@ApiModel(value = "PatentDocOaReplyVo", description = "专利OA答复返回类")
@Data
public class PatentDocOaReplyVo implements Serializable {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("主表ID")
    private Long patentId;

    @ApiModelProperty("答复类型（1-初审  2-复审）")
    private Integer replyType;

    @ApiModelProperty("复审表id")
    private Long reapproveId;

    /**
     * Date fields use mutable java.util.Date, and the generated accessors hand out the same
     * instance, so a caller changing it changes this object.
     */
    @ApiModelProperty("发文日")
    private Date publicationTime;

    @ApiModelProperty("官方期限截止日")
    private Date officialDeadlineTime;

    @ApiModelProperty("提醒日")
    private Date remindTime;

    @ApiModelProperty("提醒人")
    private String remindPerson;

    @ApiModelProperty("通知书官文")
    private String officialFile;

    @ApiModelProperty("答复初稿")
    private String replyDraftFile;

    @ApiModelProperty("答复递交稿")
    private String replySubmitFile;

    @ApiModelProperty("递交日")
    private Date deliveryTime;

    @ApiModelProperty("对比文件")
    private String contrastFile;

    @ApiModelProperty("其他资料")
    private String otherFile;

    /**
     * Both fees are text, so any sum or comparison must parse them first.
     */
    @ApiModelProperty("代理费")
    private String agencyFee;

    @ApiModelProperty("官费")
    private String officialFee;

    @ApiModelProperty("补充说明")
    private String supplementalInstruction;

    @ApiModelProperty("补充说明")
    private String supplementalInstructionFile;
    
}
