package com.garlalin.law.model.intellectualProperty;

import com.garlalin.law.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 批文 实体类
 *
 */
@Table(name = "ad_approvals_doc")
@ApiModel(value = "ApprovalsDocEntity", description = "批文实体类")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ApprovalsDocEntity extends BaseEntity {

    /**
     * 项目编号
     */
    @Column(name = "pro_code")
    @ApiModelProperty(value = "项目编号")
    private String proCode;

    /**
     * 批文编号
     */
    @Column(name = "approvals_code")
    @ApiModelProperty(value = "批文编号")
    private String approvalsCode;

    /**
     * 产品名称
     */
    @Column(name = "product_name")
    @ApiModelProperty(value = "产品名称")
    private String productName;

    /**
     * 所属公司
     */
    @Column(name = "belong_company")
    @ApiModelProperty(value = "所属公司")
    private String belongCompany;

    /**
     * 批文日期
     */
    @Column(name = "approval_date")
    @ApiModelProperty(value = "批文日期")
    private Date approvalDate;

    /**
     * 有效期至
     */
    @Column(name = "closing_date")
    @ApiModelProperty(value = "有效期至")
    private Date closingDate;

    /**
     * 附件
     */
    @Column(name = "attachment")
    @ApiModelProperty(value = "批文附件")
    private String attachment;

    /**
     * 1:注册保健食品；2:备案保健食品；3:特医食品；
     */
    @Column(name = "type")
    @ApiModelProperty(value = "1:注册保健食品；2:备案保健食品；3:特医食品；")
    private Integer type;

    /**
     * 发布状态（0-草稿 1-已发布）
     */
    @Column(name = "publish_status")
    @ApiModelProperty(value = "发布状态（0-草稿 1-已发布）")
    private String publishStatus;

    /**
     * 提醒人id
     */
    @Column(name = "reminder_id")
    @ApiModelProperty(value = "提醒人id")
    private Long reminderId;

    /**
     * 提醒人名称
     */
    @Column(name = "reminder_name")
    @ApiModelProperty(value = "提醒人名称")
    private String reminderName;

    /**
     * 是否已推送钉钉提醒标识。0-未提醒，1-第一次提醒 2-第二次提醒
     */
    @Column(name = "reminder_status")
    @ApiModelProperty(value = "是否已推送钉钉提醒标识。0-未提醒，1-第一次提醒 2-第二次提醒")
    private String reminderStatus;

    /**
     * 序号
     */
    @Column(name = "number_code")
    @ApiModelProperty(value = "序号")
    private String numberCode;

    /**
     * 新增或者更新的维护记录信息
     */
    @Transient
    @ApiModelProperty(value = "新增或者更新的维护记录信息")
    private List<ApprovalsExtEntity> approvalsExtEntities = new ArrayList<>();

    /**
     * 删除的维护记录id集合
     */
    @Transient
    @ApiModelProperty(value = "删除维护记录id集合")
    private List<Long> approvalsExtIds = new ArrayList<>();

}
