package com.garlalin.law.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;

import lombok.Data;

/**
 * 实体基类：各表共有的主键
 *
 */
@Data
public class BaseEntity implements Serializable {

    /**
     * 主键id
     */
    @Id
    @Column(name = "id")
    @ApiModelProperty(value = "主键id")
    private Long id;
}
