package com.garlalin.law.model.intellectualProperty;

import com.garlalin.law.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批文扩展表 实体类
 *
 */
@Table(name = "ad_approvals_ext")
@ApiModel(value = "ApprovalsExtEntity", description = "批文扩展实体类")
@Data
@EqualsAndHashCode(callSuper = true)
public class ApprovalsExtEntity extends BaseEntity {

    /**
     * 批文主表id
     */
    @Column(name = "approvals_id")
    @ApiModelProperty(value = "批文主表id")
    private Long approvalsId;

    /**
     * 维护时间
     */
    @Column(name = "maintain_time")
    @ApiModelProperty(value = "维护时间")
    private Date maintainTime;

    /**
     * 维护内容
     */
    @Column(name = "maintain_data")
    @ApiModelProperty(value = "维护内容")
    private String maintainData;

    /**
     * 附件
     */
    @Column(name = "attachment")
    @ApiModelProperty(value = "附件")
    private String attachment;

    /**
     * 创建人
     */
    @Column(name = "create_name")
    @ApiModelProperty(value = "创建人名称", hidden = true)
    private String createName;

}
