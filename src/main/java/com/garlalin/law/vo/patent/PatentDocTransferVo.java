/*
 * Returns one patent transfer record to API callers, tied to its parent patent by patentId;
 * Lombok's @Data supplies the accessors, equals, hashCode and toString, and the Swagger
 * annotations document each field.
 */
package com.garlalin.law.vo.patent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
* @Description: 专利转让返回类
*/
@ApiModel(value = "PatentDocTransferVo",description = "专利转让返回类")
@Data
public class PatentDocTransferVo implements Serializable{

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "主表ID")
    private Long patentId;

    @ApiModelProperty(value = "转让人")
    private String transferPerson;

    @ApiModelProperty(value = "受让人")
    private String assigneePerson;

    @ApiModelProperty(value = "转让日期")
    private Date transferDate;

    /**
     * The fee is held as text, so its format is not checked here.
     */
    @ApiModelProperty(value = "转让费用")
    private String transferFee;

    @ApiModelProperty(value = "转让相关文件")
    private String transferFile;
}
