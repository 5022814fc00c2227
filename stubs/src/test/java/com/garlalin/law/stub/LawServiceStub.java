// Stand-in for the law service tcbj-xp-law, which is not part of this code: it answers
// POST /api/sysDictData/listSearch from the rows of stubs/sys-dict-data.json, read at each call.
package com.garlalin.law.stub;

import com.cyberway.msf.commons.api.result.ApiResponseResult;
import com.cyberway.msf.commons.model.page.PageDataModel;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garlalin.law.dto.sysDict.SysDictTypeDto;
import com.garlalin.law.vo.sysDict.SysDictDataVo;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.HttpStatus;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

@SpringBootApplication
@RestController
public class LawServiceStub {

    private final ObjectMapper objectMapper;

    public LawServiceStub(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    /** Starts the stand-in on a free port of this machine. */
    public static ConfigurableApplicationContext start() {
        return new SpringApplicationBuilder(LawServiceStub.class).properties("server.port=0").run();
    }

    @PostMapping("/api/sysDictData/listSearch")
    public ApiResponseResult<PageDataModel<SysDictDataVo>> listSearch(@RequestBody SysDictTypeDto query) throws IOException {
        List<SysDictDataVo> rows = objectMapper.readValue(new File("stubs/sys-dict-data.json"),
                new TypeReference<List<SysDictDataVo>>() { });
        List<SysDictDataVo> kept = rows.stream()
                .filter(row -> !StringUtils.hasLength(query.getDictType()) || query.getDictType().equals(row.getDictType()))
                .collect(Collectors.toList());
        int pageNum = query.getPageNum() == null ? 1 : query.getPageNum();
        int pageSize = query.getPageSize() == null ? 10 : query.getPageSize();

        PageDataModel<SysDictDataVo> page = new PageDataModel<>();
        page.setTotal(kept.size());
        page.setList(kept.stream().skip((long) (pageNum - 1) * pageSize).limit(pageSize).collect(Collectors.toList()));
        ApiResponseResult<PageDataModel<SysDictDataVo>> result = new ApiResponseResult<>();
        result.setCode(HttpStatus.OK.value());
        result.setData(page);
        return result;
    }
}
