package com.garlalin.law.vo.patent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 专利PCT返回类
 */
@ApiModel(value = "PatentDocPctVo", description = "专利PCT返回类")
@Data
public class PatentDocPctVo implements Serializable{

    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * 主表ID
     */
    @ApiModelProperty("主表ID")
    private Long patentId;

    /**
     * 申请国家
     */
    @ApiModelProperty("申请国家")
    private String country;

    /**
     * 国家申请阶段
     */
    @ApiModelProperty("国家申请阶段")
    private String applyStage;

    /**
     * 国家申请阶段官费
     */
    @ApiModelProperty("国家申请阶段官费")
    private String applyOfficialFee;

    /**
     * 国家申请阶段代理费
     */
    @ApiModelProperty("国家申请阶段代理费")
    private String applyAgencyFee;

    /**
     * 进入国家阶段日
     */
    @ApiModelProperty("进入国家阶段日")
    private String nationalApplyDate;

    /**
     * 国家审查阶段
     */
    @ApiModelProperty("国家审查阶段")
    private String reviewStage;

    /**
     * 国家审查阶段官费
     */
    @ApiModelProperty("国家审查阶段官费")
    private String reviewOfficialFee;

    /**
     * 国家审查阶段代理费
     */
    @ApiModelProperty("国家审查阶段代理费")
    private String reviewAgencyFee;

    /**
     * 其他补充
     */
    @ApiModelProperty("其他补充")
    private String otherReplenish;

    /**
     * 国家结案阶段
     */
    @ApiModelProperty("国家结案阶段")
    private String settleStage;

    /**
     * 国家结案阶段官费
     */
    @ApiModelProperty("国家结案阶段官费")
    private String settleOfficialFee;

    /**
     * 国家结案阶段代理费
     */
    @ApiModelProperty("国家结案阶段代理费")
    private String settleAgencyFee;


}
