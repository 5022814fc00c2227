/*
 * Carries the fields of an approval document alongside the paging fields inherited from PageModel.
 * Lombok generates the accessors, and equals and hashCode include the superclass fields.
 */
package com.garlalin.law.dto.intellectualProperty;

import com.cyberway.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 知产批文DTO类
 */
@ApiModel( value = "ApprovalsDocDto" ,description = "批文DTO类" )
@Data
@EqualsAndHashCode(callSuper = true)
public class ApprovalsDocDto extends PageModel implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "项目编号")
    private String proCode ;
    /**
     * 批文编号
     */
    @ApiModelProperty(value = "批文编号")
    private String approvalsCode;
    /**
     * 产品名称
     */
    @ApiModelProperty(value = "产品名称")
    private String productName;
    /**
     * 所属公司
     */
    @ApiModelProperty(value = "所属公司")
    private String belongCompany;
    /**
     * 批文日期
     */
    @ApiModelProperty(value = "批文日期")
    private Date approvalDate;
    /**
     * 有效期至
     */
    @ApiModelProperty(value = "有效期至")
    private Date closingDate;
    /**
     * 批文附件
     */
    @ApiModelProperty(value = "批文附件")
    private String attachment;

    /**
     * Holds a list rather than one value, so a single instance can carry several of the documented
     * type codes 1 to 3 at once.
     */
    @ApiModelProperty(value = "1:注册保健食品；2:备案保健食品；3:特医食品；")
    private List<Integer> types;

    /**
     * Stored as a String even though the documented status codes are numeric, so callers must pass
     * the digit as text.
     */
    @ApiModelProperty(value = "发布状态（0-草稿 1-已发布 2-草稿）")
    private String publishStatus;

    /**
     * 提醒人
     */
    @ApiModelProperty(value = "提醒人")
    private Long reminderId;

    /**
     * Display name carried next to reminderId, which holds the reminder's numeric identifier.
     */
    @ApiModelProperty(value = "提醒人名称")
    private String reminderName;

    /**
     * Hidden from the generated API documentation, unlike the other fields.
     */
    @ApiModelProperty(hidden = true)
    private Long createPerson;

}
