/*
 * Serializable holder for one keyword condition of a search; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.garlalin.law.dto.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "KeywordDto", description = "关键词查询类")
public class KeywordDto implements Serializable{

    /**
     * Free-form String; the listed values appear only in the API documentation.
     */
    @ApiModelProperty(value = "逻辑类型。(与：and，或：or，非：not)")
    private String logicType;
    @ApiModelProperty(value = "列名。(名称：name，文号：code，备注：remark，不限：all)")
    private String fieldCode;
    @ApiModelProperty(value = "文本值")
    private String value;
}
