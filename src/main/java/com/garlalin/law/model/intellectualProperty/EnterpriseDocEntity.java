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

/**
 * @program: law
 * @description : 企业标准备案实体类
 */
@Table( name = "ad_enterprise_doc" )
@ApiModel( value = "EnterpriseDocEntity", description = "企业标准备案实体类" )
@Data
@EqualsAndHashCode( callSuper = true )
public class EnterpriseDocEntity extends BaseEntity {
    /**
     * 标准名称
     */
    @Column( name = "name" )
    @ApiModelProperty( "标准名称" )
    private String name;

    /**
     * 备案标准号
     */
    @Column( name = "code" )
    @ApiModelProperty( "备案标准号" )
    private String code;

    /**
     * 执行标准
     */
    @Column( name = "executive_standard" )
    @ApiModelProperty( "执行标准" )
    private String executiveStandard;

    /**
     * 备案日期
     */
    @Column( name = "filing_date" )
    @ApiModelProperty( "备案日期" )
    private Date filingDate;

    /**
     * 发布日期
     */
    @Column( name = "release_date" )
    @ApiModelProperty( "发布日期" )
    private Date releaseDate;

    /**
     * 有效日期
     */
    @Column( name = "valid_date" )
    @ApiModelProperty( "有效日期" )
    private Date validDate;

    /**
     * 标准附件
     */
    @Column( name = "accessory" )
    @ApiModelProperty( "标准附件" )
    private String accessory;

    /**
     * 发布状态（0-草稿 1-已发布 2-草稿）
     */
    @Column( name = "publish_status" )
    @ApiModelProperty( "发布状态（0-草稿 1-已发布 2-草稿）" )
    private String publishStatus;

    /**
     * 对应创建实体扩展--填写维护记录
     */
    @Transient
    @ApiModelProperty( "新增或者更新的维护记录信息" )
    private List<EnterpriseExtEntity> enterpriseExtEntities = new ArrayList<>();

    /**
     * 删除维护记录的id集合
     */
    @Transient
    @ApiModelProperty( "删除维护记录id集合" )
    private List<Long> enterpriseExtIds = new ArrayList<>();


}
