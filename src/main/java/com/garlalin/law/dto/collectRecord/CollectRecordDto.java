/*
 * Holds the filter values for a paged query of collection records, with paging fields inherited
 * from PageModel. Lombok generates the accessors, and its equals and hashCode also take in the
 * superclass state.
 */
package com.garlalin.law.dto.collectRecord;

import com.cyberway.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@ApiModel( value = "CollectRecordDto" ,description = "收藏查询类" )
@Data
@EqualsAndHashCode(callSuper = true)
public class CollectRecordDto extends PageModel implements Serializable{

    @ApiModelProperty(value = "关键词信息")
    private String     keyword ;

    /**
     * Marked hidden, so it is left out of the generated API documentation.
     */
    @ApiModelProperty(value = "用户ID",hidden = true)
    private Long customerId;

    /**
     * The documented codes are criterion_doc and regulatory_doc, but the field is a plain String,
     * so nothing here rejects other values.
     */
    @ApiModelProperty(value = "criterion_doc : 标准，regulatory_doc ：法律法规 ")
    private String collectCode;

    @ApiModelProperty(value = "介质id",hidden = true)
    private Long collectId;

}
