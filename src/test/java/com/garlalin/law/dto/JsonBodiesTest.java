/*
 * Checks how request and response classes look from outside, using a plain ObjectMapper rather
 * than one from a Spring context. It reads a search body with paging and keyword conditions, runs
 * a patent document with nested pledges through a JSON round trip, and reads the Swagger
 * description of one collect-record field.
 */
package com.garlalin.law.dto;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garlalin.law.dto.collectRecord.CollectRecordDto;
import com.garlalin.law.dto.search.RegulatoryCriterionSearchDto;
import com.garlalin.law.vo.patent.PatentDocPledgeVo;
import com.garlalin.law.vo.patent.PatentDocVo;
import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JsonBodiesTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void searchDtoKeepsPagingAndKeywords() throws Exception {
        // The paging keys fill the inherited pageNum and pageSize, and keywordDtos is read into a
        // list of objects, each with its logicType, fieldCode and value kept in order.
        RegulatoryCriterionSearchDto dto = mapper.readValue("{\"pageNum\":2,\"pageSize\":20,\"keywordDtos\":["
                + "{\"logicType\":\"and\",\"fieldCode\":\"name\",\"value\":\"食品\"},"
                + "{\"logicType\":\"not\",\"fieldCode\":\"code\",\"value\":\"GB\"}]}", RegulatoryCriterionSearchDto.class);

        assertEquals(2, dto.getPageNum());
        assertEquals(20, dto.getPageSize());
        assertEquals(2, dto.getKeywordDtos().size());
        assertEquals("食品", dto.getKeywordDtos().get(0).getValue());
        assertEquals("not", dto.getKeywordDtos().get(1).getLogicType());
        assertEquals("code", dto.getKeywordDtos().get(1).getFieldCode());
    }

    @Test
    void patentDocVoWithPledgesSurvivesARoundTrip() throws Exception {
        PatentDocVo vo = new PatentDocVo();
        vo.setId(7L);
        vo.setName("专利");
        vo.setPatentDocPledgeVos(Arrays.asList(pledge(1L, "甲"), pledge(2L, "乙")));

        // assertEquals relies on PatentDocVo.equals, so only the fields that equals compares, such
        // as the pledge list, are checked to survive the write and read.
        assertEquals(vo, mapper.readValue(mapper.writeValueAsString(vo), PatentDocVo.class));
    }

    @Test
    void collectRecordDtoIsDocumentedUnderItsJsonNames() {
        // ModelConverters builds the Swagger model from the class's annotations and returns a map
        // keyed by model name.
        Model model = ModelConverters.getInstance().read(CollectRecordDto.class).get("CollectRecordDto");

        // The description must match exactly, including the full-width punctuation and the
        // trailing space.
        assertEquals("criterion_doc : 标准，regulatory_doc ：法律法规 ", model.getProperties().get("collectCode").getDescription());
    }

    private static PatentDocPledgeVo pledge(Long id, String pledgor) {
        PatentDocPledgeVo pledge = new PatentDocPledgeVo();
        pledge.setId(id);
        pledge.setPatentId(7L);
        pledge.setPledgor(pledgor);
        // Each pledge gets a distinct millisecond time, e.g. id 2 gives 1600000000002, so the two
        // pledges differ in their date as well.
        pledge.setPledgeDate(new Date(1600000000000L + id));
        return pledge;
    }
}
