/*
 * Query body for listing dictionary data: PageModel's pageNum and pageSize plus a dictType, which
 * LawServiceStub compares exactly, keeping every row when the type is null or empty.
 */
package com.garlalin.law.dto.sysDict;

import com.cyberway.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "SysDictTypeDto", description = "字典数据查询类")
public class SysDictTypeDto extends PageModel implements Serializable {

    @ApiModelProperty(value = "字典类型")
    private String dictType;
}
