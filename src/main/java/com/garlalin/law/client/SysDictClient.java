/*
 * Declares a Spring Cloud OpenFeign client that searches a remote service's dictionary data by
 * type and returns paged results inside an API response wrapper.
 */
package com.garlalin.law.client;

import com.cyberway.msf.commons.api.result.ApiResponseResult;
import com.cyberway.msf.commons.model.page.PageDataModel;
import com.garlalin.law.dto.sysDict.SysDictTypeDto;
import com.garlalin.law.vo.sysDict.SysDictDataVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target service comes from the feign.law property, defaulting to tcbj-xp-law, and every
 * method path is prefixed with /api/sysDictData.
 */
@FeignClient(contextId = "SysDictClient", value = "${feign.law:tcbj-xp-law}", path = "/api/sysDictData")
public interface SysDictClient {

    /**
     * Sends the DTO as a POST body to /api/sysDictData/listSearch.
     */
    @PostMapping(value = "/listSearch")
    ApiResponseResult<PageDataModel<SysDictDataVo>> listSearch(@RequestBody SysDictTypeDto sysDictTypeDto);
}
