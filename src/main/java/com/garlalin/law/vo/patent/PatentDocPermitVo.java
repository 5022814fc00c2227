package com.garlalin.law.vo.patent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 专利许可返回类
 */
@ApiModel(value = "PatentDocPermitVo", description = "专利许可返回类")
@Data
public class PatentDocPermitVo implements Serializable{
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
     * 许可人
     */
    @ApiModelProperty("许可人")
    private String permitPerson;

    /**
     * 被许可人
     */
    @ApiModelProperty("被许可人")
    private String licenseePerson;

    /**
     * 许可日期
     */
    @ApiModelProperty("许可日期")
    private Date permitDate;

    /**
     * 许可形式
     */
    @ApiModelProperty("许可形式")
    private String permitForm;

    /**
     * 许可期限
     */
    @ApiModelProperty("许可期限")
    private String permitDeadline;

    /**
     * 许可费用
     */
    @ApiModelProperty("许可费用")
    private String permitExpense;

    /**
     * 许可文件
     */
    @ApiModelProperty("许可文件")
    private String permitFile;

}
