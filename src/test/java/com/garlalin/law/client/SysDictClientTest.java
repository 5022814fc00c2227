/*
 * Runs SysDictClient end to end over HTTP. Before all tests it starts LawServiceStub on a free
 * port, then a caller context pointed at it; both are shared by the tests and closed afterwards.
 * Each test builds a SysDictTypeDto through listSearch and checks the total and the page of rows
 * the client returns.
 */
package com.garlalin.law.client;

import com.cyberway.msf.commons.api.result.ApiResponseResult;
import com.cyberway.msf.commons.model.page.PageDataModel;
import com.garlalin.law.dto.sysDict.SysDictTypeDto;
import com.garlalin.law.example.SysDictExample;
import com.garlalin.law.stub.LawServiceStub;
import com.garlalin.law.vo.sysDict.SysDictDataVo;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SysDictClientTest {

    private static ConfigurableApplicationContext lawService;
    private static ConfigurableApplicationContext caller;

    @BeforeAll
    static void start() {
        // The service has to start first, because startCaller reads its port to build the caller's
        // service address.
        lawService = LawServiceStub.start();
        caller = SysDictExample.startCaller(lawService);
    }

    @AfterAll
    static void stop() {
        // The caller is closed before the service it calls, the reverse of the start order.
        caller.close();
        lawService.close();
    }

    @Test
    void listSearchAnswersThePageAskedFor() {
        // The test expects three patent_type rows: page 2 with size 2 skips the first two and
        // keeps only the third, so total is 3 and the list holds the one row with id 3.
        ApiResponseResult<PageDataModel<SysDictDataVo>> result = listSearch("patent_type", 2, 2);

        assertEquals(200, result.getCode());
        assertEquals(3, result.getData().getTotal());
        assertEquals(1, result.getData().getList().size());
        SysDictDataVo row = result.getData().getList().get(0);
        assertEquals(3L, row.getId());
        assertEquals("外观设计", row.getDictLabel());
        assertEquals("3", row.getDictValue());
    }

    @Test
    void listSearchOfAnUnknownDictTypeIsEmpty() {
        // A type that matches no row still answers with total 0 and a list that is empty rather
        // than null, since isEmpty is called on it.
        PageDataModel<SysDictDataVo> page = listSearch("no_such_type", 1, 10).getData();

        assertEquals(0, page.getTotal());
        assertTrue(page.getList().isEmpty());
    }

    private static ApiResponseResult<PageDataModel<SysDictDataVo>> listSearch(String dictType, int pageNum, int pageSize) {
        SysDictTypeDto query = new SysDictTypeDto();
        query.setDictType(dictType);
        query.setPageNum(pageNum);
        query.setPageSize(pageSize);
        // The client is taken from the caller context, so the query is sent as a request to the
        // service's port.
        return caller.getBean(SysDictClient.class).listSearch(query);
    }
}
