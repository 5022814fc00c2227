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
 * @program: law
 * @description : 备案企标扩展实体类
 */
@Table( name = "ad_enterprise_ext" )
@ApiModel( value = "EnterpriseExtEntity", description = "备案企标扩展实体类" )
@Data
@EqualsAndHashCode( callSuper = true )
public class EnterpriseExtEntity extends BaseEntity {

    /**
     * 备案企标主表id
     */
    @Column( name = "enterprise_id" )
    @ApiModelProperty( "备案企标主表id" )
    private Long enterpriseId;

    /**
     * 维护时间
     */
    @Column( name = "maintain_time" )
    @ApiModelProperty( "维护时间" )
    private Date maintainTime;

    /**
     * 维护内容
     */
    @Column( name = "maintain_data" )
    @ApiModelProperty( "维护内容" )
    private String maintainData;

    /**
     * 附件
     */
    @Column( name = "attachment" )
    @ApiModelProperty( "附件" )
    private String attachment;

    /**
     * 创建人名称
     */
    @Column( name = "create_name" )
    @ApiModelProperty( value = "创建人名称", hidden = true )
    private String createName;
}
