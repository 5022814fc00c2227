/*
 * Holds one patent record for API responses: its identifiers, classification, statuses, key dates,
 * parties, PCT details, document references and fees as flat fields, plus lists of child detail
 * records for office-action replies, settlement, reexamination, PCT, licensing, transfer,
 * litigation and pledges. Lombok generates the accessors, and the Swagger annotations only
 * describe each field in the API documentation. The class has no logic of its own.
 */
package com.garlalin.law.vo.patent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok's generated equals, hashCode and toString cover every field, including the nested lists,
 * so two instances are equal only when their detail lists are also equal element by element.
 */
@Data
@ApiModel(value = "PatentDocVo", description = "专利返回类")
public class PatentDocVo implements Serializable {


    /**
     * The boxed Long can be null, for example before the record has been saved.
     */
    @ApiModelProperty(value = "主键id")
    private Long id;
    @ApiModelProperty(value = "示例企业序号")
    private String code;
    @ApiModelProperty(value = "专利名称")
    private String name;
    @ApiModelProperty(value = "申请号")
    private String applicationNum;
    @ApiModelProperty(value = "专利类型")
    private String type;
    @ApiModelProperty(value = "专利状态")
    private String patentStatus;
    @ApiModelProperty(value = "重要程度")
    private String degree;
    @ApiModelProperty(value = "法律状态")
    private String legislationStatus;
    /**
     * Dates are mutable java.util.Date objects, and Lombok's getters and setters pass the same
     * reference through.
     */
    @ApiModelProperty(value = "申请日")
    private Date applicationDate;
    @ApiModelProperty(value = "开放日")
    private Date openDate;
    @ApiModelProperty(value = "结案日")
    private Date overDate;
    @ApiModelProperty(value = "案件状态")
    private String caseStatus;
    @ApiModelProperty(value = "专利权人")
    private String patentee;
    @ApiModelProperty(value = "发明人")
    private String inventor;
    @ApiModelProperty(value = "对应项目")
    private String parallelismItem;
    @ApiModelProperty(value = "对应产品")
    private String parallelismProduct;
    @ApiModelProperty(value = "获得方式")
    private String obtain;
    @ApiModelProperty(value = "IPC主分类号")
    private String ipcCode;
    @ApiModelProperty(value = "审查形式")
    private String examine;
    @ApiModelProperty(value = "优先权")
    private String priority;
    /**
     * Because this field is a String and not a boolean, Lombok names its accessors getIsPct and
     * setIsPct.
     */
    @ApiModelProperty(value = "pct申请")
    private String isPct;
    @ApiModelProperty(value = "分案申请")
    private String isDivisional;
    @ApiModelProperty(value = "运营状态")
    private String operationStatus;
    @ApiModelProperty(value = "优先权日")
    private Date priorityDate;
    @ApiModelProperty(value = "PCT阶段")
    private String pctStage;
    @ApiModelProperty(value = "PCT国家")
    private String pctCountry;
    @ApiModelProperty(value = "PCT审查情况")
    private String pctReview;
    @ApiModelProperty(value = "代理机构")
    private String agency;
    @ApiModelProperty(value = "其他信息")
    private String other;
    @ApiModelProperty(value = "审批流程链接")
    private String approvalProcessLink;
    @ApiModelProperty(value = "交底书")
    private String confessionBook;
    @ApiModelProperty(value = "申请文件初稿")
    private String applyFileDraft;
    @ApiModelProperty(value = "申请文件递交稿")
    private String applyFileSubmit;
    @ApiModelProperty(value = "请求书")
    private String requestBook;
    @ApiModelProperty(value = "委托书")
    private String delegationBook;
    @ApiModelProperty(value = "官方来文")
    private String officialBook;
    @ApiModelProperty(value = "补正文件")
    private String additionBook;
    @ApiModelProperty(value = "其他资料")
    private String otherFile;
    @ApiModelProperty(value = "优先权文本")
    private String priorityText;
    @ApiModelProperty(value = "母案")
    private String motherCase;
    @ApiModelProperty(value = "补充说明")
    private String replenishInstruction;
    /**
     * Fees are kept as text, and no numeric parsing or validation happens in this class.
     */
    @ApiModelProperty(value = "代理费")
    private String agencyFee;
    @ApiModelProperty(value = "官费")
    private String officialFee;
    /**
     * The values "0", "1" and "2" come only from the annotation, and nothing in this class
     * restricts the field to them.
     */
    @ApiModelProperty(value = "发布状态。0：草稿，1：上架，2：下架")
    private String publishStatus;
    /**
     * The detail lists start as null unless a caller sets them, so readers must check for null
     * before iterating.
     */
    @ApiModelProperty(value = "OA答复明细")
    private List<PatentDocOaReplyVo> patentDocOaReplyVos;
    @ApiModelProperty(value = "结案阶段明细")
    private List<PatentDocSettleVo> patentDocSettleVos;
    @ApiModelProperty(value = "复审明细")
    private List<PatentDocReapproveVo> patentDocReapproveVos;
    @ApiModelProperty(value = "PCT明细")
    private List<PatentDocPctVo> patentDocPctVos;
    @ApiModelProperty(value = "许可明细")
    private List<PatentDocPermitVo> patentDocPermitVos;
    @ApiModelProperty(value = "转让明细")
    private List<PatentDocTransferVo> patentDocTransferVos;
    @ApiModelProperty(value = "诉讼明细")
    private List<PatentDocLawsuitVo> patentDocLawsuitVos;
    @ApiModelProperty(value = "质押明细")
    private List<PatentDocPledgeVo> patentDocPledgeVos;

}
