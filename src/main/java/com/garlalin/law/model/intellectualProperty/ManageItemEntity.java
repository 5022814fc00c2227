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
 * @description : 部门制度明细实体类
 */
@Table( name = "md_manage_item" )
@ApiModel( value = "ManageItemEntity", description = "部门制度明细实体类" )
@Data
@EqualsAndHashCode( callSuper = true )
public class ManageItemEntity extends BaseEntity {

    /**
     * 主表id
     */
    @Column( name = "manage_id" )
    @ApiModelProperty( "主表id" )
    private Long manageId;

    /**
     * 版本号
     */
    @Column( name = "version_code" )
    @ApiModelProperty( "版本号" )
    private String versionCode;

    /**
     * 版本描述
     */
    @Column( name = "version_description" )
    @ApiModelProperty( "版本描述" )
    private String versionDescription;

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
     * 附件
     */
    @Column( name = "accessory" )
    @ApiModelProperty( "附件" )
    private String accessory;


}
