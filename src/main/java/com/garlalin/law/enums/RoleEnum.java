/*
 * Pairs each super-administrator role's Chinese label with a role value string.
 */
package com.garlalin.law.enums;

/**
 * 角色名称
 */
public enum RoleEnum {
    REGULATORY_SUPER_ROLE("法律法规超级管理员", "FFEditer"),
    /**
     * This constant shares the value "FFEditer" with REGULATORY_SUPER_ROLE, so that value alone
     * cannot tell the two apart.
     */
    CRITERION_SUPER_ROLE("标准超级管理员", "FFEditer"),
    PATENT_SUPER_ROLE("专利超级管理员", "PatentEditer"),
    INTELLECTUAL_SUPER_ROLE("知识产权超级管理员", "IntellectualEditer"),
    MANAGE_SUPER_ROLE("研究院制度超级管理员", "ManageEditer");

    private final String name;
    private final String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    RoleEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
