/*
 * Advanced-search request that inherits PageModel and adds optional filters in one serializable
 * object. The filters are lists of type ids, statuses, departments, industries, tags and regions,
 * plus two date ranges and a list of KeywordDto conditions. Lombok supplies the accessors.
 */
package com.garlalin.law.dto.search;

import com.cyberway.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "RegulatoryCriterionSearchDto", description = "高级检索查询类")
public class RegulatoryCriterionSearchDto extends PageModel implements Serializable {


    @ApiModelProperty(value = "法律法规类型")
    private List<Long> regulatoryTypes;
    @ApiModelProperty(value = "标准类型")
    private List<Long> criterionTypes;
    @ApiModelProperty(value = "关键词检索")
    private List<KeywordDto> keywordDtos;
    @ApiModelProperty(value = "有效性")
    private List<String> statuses;
    @ApiModelProperty(value = "发布日期开始")
    private Date releaseDateStart;
    @ApiModelProperty(value = "发布日期结束")
    private Date releaseDateEnd;
    @ApiModelProperty(value = "生效日期开始")
    private Date materialDateStart;
    @ApiModelProperty(value = "生效日期结束")
    private Date materialDateEnd;
    @ApiModelProperty(value = "颁发部门")
    private List<String> issueDepartments;
    @ApiModelProperty(value = "行业分类")
    private List<String> industryTypes;
    @ApiModelProperty(value = "法规标签分类")
    private List<String> regulatoryAttributes;
    @ApiModelProperty(value = "标准标签分类")
    private List<String> criterionAttributes;
    @ApiModelProperty(value = "国家/地区")
    private List<String> areaNames;
    /**
     * Hidden from the API documentation, so it is not listed among the documented request fields.
     */
    @ApiModelProperty(hidden = true)
    private Long userId;
}
