/*
 * Returns one patent lawsuit entry to API callers, tied to its patent through patentId. @Data
 * supplies accessors, equals, hashCode and toString. Serializable lets Java serialization write
 * the object. The Swagger annotations feed only the generated API description.
 */
package com.garlalin.law.vo.patent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 专利诉讼
 * </p>
*/
@Data
@ApiModel(value = "PatentDocLawsuitVo", description = "专利诉讼返回类")
public class PatentDocLawsuitVo implements Serializable {

    /**
     * Key of the lawsuit row itself, separate from patentId, which refers to the parent patent
     * record.
     */
    @ApiModelProperty("主键id")
    private Long id;
    /**
     * 主表ID
     */
    @ApiModelProperty("主表ID")
    private Long patentId;
    /**
     * 原告
     */
    @ApiModelProperty("原告")
    private String plaintiff;
    /**
     * 被告
     */
    @ApiModelProperty("被告")
    private String defendant;
    /**
     * 提出日期
     */
    @ApiModelProperty("提出日期")
    private Date proposeDate;
    /**
     * 主要诉讼理由
     */
    @ApiModelProperty("主要诉讼理由")
    private String mainLawsuitReason;
    /**
     * 标的
     */
    @ApiModelProperty("标的")
    private String subjectMatter;
    /**
     * 结案日期
     */
    @ApiModelProperty("结案日期")
    private Date settleDate;
    /**
     * 裁判文书
     */
    @ApiModelProperty("裁判文书")
    private String judgementDocument;

}
