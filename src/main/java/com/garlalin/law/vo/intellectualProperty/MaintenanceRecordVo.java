/*
 * Carries one maintenance-log entry back to API callers: which business record was touched, what
 * operation was applied, by whom and when. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString from the fields. The Swagger annotations only describe the fields in the
 * generated API documentation.
 */
package com.garlalin.law.vo.intellectualProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "MaintenanceRecordVo", description = "维护记录返回类")
public class MaintenanceRecordVo implements Serializable {

    /**
     * Key of the log entry itself, separate from businessId, which points at the record acted on.
     * operationType holds its codes as strings, not numbers, so compare them as text.
     */
    @ApiModelProperty("主键id")
    private Long id;
    /**
     * 业务id
     */
    @ApiModelProperty("业务id")
    private Long businessId;

    /**
     * 业务类型（approvals：注册备案批文，enterprise：企业标准备案）
     */
    @ApiModelProperty("业务类型（approvals：注册备案批文，enterprise：企业标准备案）")
    private String businessType;

    /**
     * 业务实体类全限定名
     */
    @ApiModelProperty("业务实体类全限定名")
    private String businessClass;

    /**
     * 业务数据
     */
    @ApiModelProperty("业务数据")
    private String businessData;

    /**
     * 操作类型。（1：新增， 2：修改， 9：删除）
     */
    @ApiModelProperty("操作类型。（1：新增， 2：修改， 9：删除）")
    private String operationType;

    /**
     * 操作人
     */
    @ApiModelProperty("操作人")
    private Long operator;

    /**
     * 操作人
     */
    @ApiModelProperty("操作人")
    private String operatorName;
    /**
     * 操作时间
     */
    @ApiModelProperty("操作时间")
    private Date operationDate;

}
