/*
 * One dictionary row as a listSearch page returns it; LawServiceStub also reads its rows from a
 * JSON file into this class, so the file's keys fill the fields of the same name.
 */
package com.garlalin.law.vo.sysDict;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "SysDictDataVo", description = "字典数据返回类")
public class SysDictDataVo implements Serializable {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("字典类型")
    private String dictType;

    @ApiModelProperty("字典标签")
    private String dictLabel;

    @ApiModelProperty("字典键值")
    private String dictValue;
}
