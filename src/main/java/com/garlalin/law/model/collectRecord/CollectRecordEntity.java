package com.garlalin.law.model.collectRecord;

import com.garlalin.law.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 收藏 实体类
 *
 */
@Table(name = "rd_collect_record")
@ApiModel(value = "CollectRecordEntity", description = "收藏实体类")
@Data
@EqualsAndHashCode(callSuper = true)
public class CollectRecordEntity extends BaseEntity {

    /**
     * 用户ID
     */
    @Column(name = "customer_id")
    @ApiModelProperty(value = "用户ID")
    private Long customerId;

    /**
     * 用户编码
     */
    @Column(name = "customer_code")
    @ApiModelProperty(value = "用户编码")
    private String customerCode;

    /**
     * criterion_doc : 标准文献，regulatory_doc ：法规文献
     */
    @Column(name = "collect_code")
    @ApiModelProperty(value = "criterion_doc : 标准文献，regulatory_doc ：法规文献")
    private String collectCode;

    /**
     * 关联介质ID
     */
    @Column(name = "collect_id")
    @ApiModelProperty(value = "关联介质ID")
    private Long collectId;
}
