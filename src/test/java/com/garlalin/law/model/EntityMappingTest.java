/*
 * Checks how tk.mybatis maps ApprovalsDocEntity: its table name, a single id primary key taken
 * from BaseEntity, a number_code column, and that its two list properties get no columns. It also
 * checks that two entities differing only in id are not equal.
 */
package com.garlalin.law.model;

import com.garlalin.law.model.intellectualProperty.ApprovalsDocEntity;
import org.junit.jupiter.api.Test;
import tk.mybatis.mapper.entity.Config;
import tk.mybatis.mapper.entity.EntityColumn;
import tk.mybatis.mapper.entity.EntityTable;
import tk.mybatis.mapper.mapperhelper.EntityHelper;

import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntityMappingTest {

    @Test
    void approvalsDocMapsToItsTableWithTheSharedId() {
        Config config = new Config();
        // read every field, so that only @Transient keeps the lists out of the columns
        config.setUseSimpleType(false);
        // initEntityNameMap has to run before getEntityTable, which reads the table that this call
        // builds and caches.
        EntityHelper.initEntityNameMap(ApprovalsDocEntity.class, config);
        EntityTable table = EntityHelper.getEntityTable(ApprovalsDocEntity.class);

        assertEquals("ad_approvals_doc", table.getName());
        // Exactly one primary key column is expected, the id field declared with @Id in
        // BaseEntity.
        assertEquals(1, table.getEntityClassPKColumns().size());
        assertEquals("id", table.getEntityClassPKColumns().iterator().next().getColumn());
        Set<String> columns = table.getEntityClassColumns().stream()
                .map(EntityColumn::getColumn).collect(Collectors.toSet());
        assertTrue(columns.contains("number_code"));
        assertFalse(columns.contains("approvals_ext_entities"));
        assertFalse(columns.contains("approvals_ext_ids"));

        ApprovalsDocEntity one = new ApprovalsDocEntity();
        ApprovalsDocEntity other = new ApprovalsDocEntity();
        one.setProductName("产品");
        other.setProductName("产品");
        one.setId(1L);
        other.setId(2L);
        // The product names match and only the ids differ, so this holds only if equals also
        // compares the inherited id.
        assertNotEquals(one, other);
    }
}
