package com.garlalin.law.model.patent;

import com.garlalin.law.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述：专利实体类
 */
@Table(name = "pd_patent_doc")
@ApiModel(value = "PatentDocEntity", description = "专利实体类")
@Data
@EqualsAndHashCode(callSuper = true)
public class PatentDocEntity extends BaseEntity {
    /**
     * 该字段对应数据库的列[code]
     */
    @Column(name = "code")
    @ApiModelProperty(value = "示例企业序号")
    private String code;

    /**
     * 该字段对应数据库的列[name]
     */
    @Column(name = "name")
    @ApiModelProperty(value = "专利名称")
    private String name;

    /**
     * 该字段对应数据库的列[application_num]
     */
    @Column(name = "application_num")
    @ApiModelProperty(value = "申请号")
    private String applicationNum;

    /**
     * 该字段对应数据库的列[type]
     */
    @Column(name = "type")
    @ApiModelProperty(value = "专利类型")
    private String type;

    /**
     * 该字段对应数据库的列[patent_status]
     */
    @Column(name = "patent_status")
    @ApiModelProperty(value = "专利状态")
    private String patentStatus;

    /**
     * 该字段对应数据库的列[degree]
     */
    @Column(name = "degree")
    @ApiModelProperty(value = "重要程度")
    private String degree;

    /**
     * 该字段对应数据库的列[legislation_status]
     */
    @Column(name = "legislation_status")
    @ApiModelProperty(value = "法律状态")
    private String legislationStatus;

    /**
     * 该字段对应数据库的列[application_date]
     */
    @Column(name = "application_date")
    @ApiModelProperty(value = "申请日")
    private Date applicationDate;

    /**
     * 该字段对应数据库的列[open_date]
     */
    @Column(name = "open_date")
    @ApiModelProperty(value = "开放日")
    private Date openDate;

    /**
     * 该字段对应数据库的列[over_date]
     */
    @Column(name = "over_date")
    @ApiModelProperty(value = "结案日")
    private Date overDate;

    /**
     * 该字段对应数据库的列[case_status]
     */
    @Column(name = "case_status")
    @ApiModelProperty(value = "案件状态")
    private String caseStatus;

    /**
     * 该字段对应数据库的列[patentee]
     */
    @Column(name = "patentee")
    @ApiModelProperty(value = "专利权人")
    private String patentee;

    /**
     * 该字段对应数据库的列[inventor]
     */
    @Column(name = "inventor")
    @ApiModelProperty(value = "发明人")
    private String inventor;

    /**
     * 该字段对应数据库的列[parallelism_item]
     */
    @Column(name = "parallelism_item")
    @ApiModelProperty(value = "对应项目")
    private String parallelismItem;

    /**
     * 该字段对应数据库的列[parallelism_product]
     */
    @Column(name = "parallelism_product")
    @ApiModelProperty(value = "对应产品")
    private String parallelismProduct;

    /**
     * 该字段对应数据库的列[obtain]
     */
    @Column(name = "obtain")
    @ApiModelProperty(value = "获得方式")
    private String obtain;

    /**
     * 该字段对应数据库的列[ipc_code]
     */
    @Column(name = "ipc_code")
    @ApiModelProperty(value = "IPC主分类号")
    private String ipcCode;

    /**
     * 该字段对应数据库的列[examine]
     */
    @Column(name = "examine")
    @ApiModelProperty(value = "审查形式")
    private String examine;

    /**
     * 该字段对应数据库的列[priority]
     */
    @Column(name = "priority")
    @ApiModelProperty(value = "优先权")
    private String priority;

    /**
     * 该字段对应数据库的列[is_pct]
     */
    @Column(name = "is_pct")
    @ApiModelProperty(value = "pct申请")
    private String isPct;

    /**
     * 该字段对应数据库的列[is_divisional]
     */
    @Column(name = "is_divisional")
    @ApiModelProperty(value = "分案申请")
    private String isDivisional;

    /**
     * 该字段对应数据库的列[operation_status]
     */
    @Column(name = "operation_status")
    @ApiModelProperty(value = "运营状态")
    private String operationStatus;

    /**
     * 该字段对应数据库的列[priority_date]
     */
    @Column(name = "priority_date")
    @ApiModelProperty(value = "优先权日")
    private Date priorityDate;

    /**
     * 该字段对应数据库的列[pct_stage]
     */
    @Column(name = "pct_stage")
    @ApiModelProperty(value = "PCT阶段")
    private String pctStage;

    /**
     * 该字段对应数据库的列[pct_country]
     */
    @Column(name = "pct_country")
    @ApiModelProperty(value = "PCT国家")
    private String pctCountry;

    /**
     * 该字段对应数据库的列[pct_review]
     */
    @Column(name = "pct_review")
    @ApiModelProperty(value = "PCT审查情况")
    private String pctReview;

    /**
     * 该字段对应数据库的列[agency]
     */
    @Column(name = "agency")
    @ApiModelProperty(value = "代理机构")
    private String agency;

    /**
     * 该字段对应数据库的列[other]
     */
    @Column(name = "other")
    @ApiModelProperty(value = "其他信息")
    private String other;

    /**
     * 该字段对应数据库的列[approval_process_link]
     */
    @Column(name = "approval_process_link")
    @ApiModelProperty(value = "审批流程链接")
    private String approvalProcessLink;

    /**
     * 该字段对应数据库的列[confession_book]
     */
    @Column(name = "confession_book")
    @ApiModelProperty(value = "交底书")
    private String confessionBook;

    /**
     * 该字段对应数据库的列[apply_file_draft]
     */
    @Column(name = "apply_file_draft")
    @ApiModelProperty(value = "申请文件初稿")
    private String applyFileDraft;

    /**
     * 该字段对应数据库的列[apply_file_submit]
     */
    @Column(name = "apply_file_submit")
    @ApiModelProperty(value = "申请文件递交稿")
    private String applyFileSubmit;

    /**
     * 该字段对应数据库的列[request_book]
     */
    @Column(name = "request_book")
    @ApiModelProperty(value = "请求书")
    private String requestBook;

    /**
     * 该字段对应数据库的列[delegation_book]
     */
    @Column(name = "delegation_book")
    @ApiModelProperty(value = "委托书")
    private String delegationBook;

    /**
     * 该字段对应数据库的列[official_book]
     */
    @Column(name = "official_book")
    @ApiModelProperty(value = "官方来文")
    private String officialBook;

    /**
     * 该字段对应数据库的列[addition_book]
     */
    @Column(name = "addition_book")
    @ApiModelProperty(value = "补正文件")
    private String additionBook;

    /**
     * 该字段对应数据库的列[other_file]
     */
    @Column(name = "other_file")
    @ApiModelProperty(value = "其他资料")
    private String otherFile;

    /**
     * 该字段对应数据库的列[priority_text]
     */
    @Column(name = "priority_text")
    @ApiModelProperty(value = "优先权文本")
    private String priorityText;

    /**
     * 该字段对应数据库的列[mother_case]
     */
    @Column(name = "mother_case")
    @ApiModelProperty(value = "母案")
    private String motherCase;

    /**
     * 该字段对应数据库的列[replenish_instruction]
     */
    @Column(name = "replenish_instruction")
    @ApiModelProperty(value = "补充说明")
    private String replenishInstruction;

    /**
     * 该字段对应数据库的列[agency_fee]
     */
    @Column(name = "agency_fee")
    @ApiModelProperty(value = "代理费")
    private String agencyFee;

    /**
     * 该字段对应数据库的列[official_fee]
     */
    @Column(name = "official_fee")
    @ApiModelProperty(value = "官费")
    private String officialFee;

    /**
     * 该字段对应数据库的列[publish_status]
     */
    @Column(name = "publish_status")
    @ApiModelProperty(value = "发布状态。0：草稿，1：上架，2：下架")
    private String publishStatus;
}
