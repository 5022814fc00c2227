/*
 * A serializable data carrier for one standard-document record returned by the API. Swagger
 * annotations give each field its API description.
 */
package com.garlalin.law.vo.criterion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "CriterionDocVo", description = "标准返回类")
public class CriterionDocVo implements Serializable {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("标准号")
    private String code;

    @ApiModelProperty("国家/地区")
    private String areaName;

    @ApiModelProperty("状态")
    private String status;

    /**
     * The publishing codes 0, 1 and 2 are held as strings, so comparisons must use "1" rather than
     * the number 1.
     */
    @ApiModelProperty("发布状态。0：草稿，1：上架，2：下架")
    private String publishStatus;

    @ApiModelProperty("发布日期")
    private Date releaseDate;

    @ApiModelProperty("实施日期")
    private Date materialDate;

    @ApiModelProperty("废止日期")
    private Date invalidDate;

    @ApiModelProperty("标准原文")
    private String originalText;

    @ApiModelProperty("截至日期")
    private Date closingDate;

    @ApiModelProperty("颁发部门")
    private String issueDepartment;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("代替标准")
    private String fungibleCriterion;

    @ApiModelProperty("被以下标准替代")
    private String replacedCriterion;

    @ApiModelProperty("关联公告")
    private String relevanceCriterion;

    @ApiModelProperty("关联征求意见稿和编制说明")
    private String relatedOpinion;

    @ApiModelProperty("关联法规")
    private String relevanceRegulatory;

    @ApiModelProperty("来源链接")
    private String sourceLink;

    @ApiModelProperty("关键词")
    private String keyword;

    /**
     * This holds the numeric category id, while typeName carries its display name separately.
     */
    @ApiModelProperty("类别")
    private Long type;

    @ApiModelProperty("类别名称")
    private String typeName;

    @ApiModelProperty("专业属性")
    private String attribute;

    @ApiModelProperty("规范性引用文件")
    private String normativeReferences;

    /**
     * Like publishStatus, this flag is a string code, "0" or "1".
     */
    @ApiModelProperty("0-正常 1-手动改变状态")
    private String isHand;

    /**
     * Being a boxed Integer, this stays null until set, which is distinct from 0 (not collected).
     */
    @ApiModelProperty("是否已被当前用户收藏（1-已收藏  0-为收藏）")
    private Integer collectFlag;

}
