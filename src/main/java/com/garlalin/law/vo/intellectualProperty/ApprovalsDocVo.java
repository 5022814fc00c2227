/*
 * Carries one approval document's data back to API callers. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * generated API docs.
 */
package com.garlalin.law.vo.intellectualProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 批文返回类
 */
@Data
@ApiModel(value = "ApprovalsDocVo",description = "批文返回类")
public class ApprovalsDocVo implements Serializable {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("项目编号")
    private String proCode;

    @ApiModelProperty("批文编号")
    private String approvalsCode;

    @ApiModelProperty("产品名称")
    private String productName;

    @ApiModelProperty("所属公司")
    private String belongCompany;

    @ApiModelProperty("批文日期")
    private Date approvalDate;

    @ApiModelProperty("有效期至")
    private Date closingDate;

    @ApiModelProperty("批文附件")
    private String attachment;

    @ApiModelProperty("1:注册保健食品；2:备案保健食品；3:特医食品；")
    private Integer type;

    /**
     * Unlike type, the publish status and expiry level codes are held as strings, so comparisons
     * must use string values such as "1" rather than integers.
     */
    @ApiModelProperty("发布状态（0-草稿 1-已发布 2-草稿）")
    private String publishStatus;

    @ApiModelProperty("提醒人")
    private Long reminderId;

    @ApiModelProperty("提醒人名称")
    private String reminderName;

    @ApiModelProperty("到期程度（1-绿色 2-黄色 3-橙色）")
    private String expireLevel;

}
