/*
 * Runs a caller as a command-line program: it turns up to three arguments into a SysDictTypeDto,
 * starts LawServiceStub and a caller pointed at it, calls SysDictClient.listSearch and prints the
 * total and then one line per row. startCaller is shared with SysDictClientTest, and both contexts
 * close when main ends, normally or by an exception.
 */
package com.garlalin.law.example;

import com.cyberway.msf.commons.model.page.PageDataModel;
import com.garlalin.law.client.SysDictClient;
import com.garlalin.law.dto.sysDict.SysDictTypeDto;
import com.garlalin.law.stub.LawServiceStub;
import com.garlalin.law.vo.sysDict.SysDictDataVo;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 示例：像调用方服务一样，通过 SysDictClient 查询法律法规服务的字典数据。
 * Arguments: DICT_TYPE PAGE_NUM PAGE_SIZE (each may be left out).
 */
@SpringBootApplication
@EnableFeignClients(clients = SysDictClient.class)
public class SysDictExample {

    public static void main(String[] args) {
        SysDictTypeDto query = new SysDictTypeDto();
        // A missing argument stays null, which LawServiceStub takes as no type filter, page 1 and
        // page size 10.
        query.setDictType(args.length > 0 ? args[0] : null);
        // Integer.valueOf throws NumberFormatException on a non-numeric argument, before any
        // context has started.
        query.setPageNum(args.length > 1 ? Integer.valueOf(args[1]) : null);
        query.setPageSize(args.length > 2 ? Integer.valueOf(args[2]) : null);

        // Resources close in reverse order, so the caller is closed before the service it calls.
        try (ConfigurableApplicationContext lawService = LawServiceStub.start();
             ConfigurableApplicationContext caller = startCaller(lawService)) {
            PageDataModel<SysDictDataVo> page = caller.getBean(SysDictClient.class).listSearch(query).getData();
            System.out.println("total: " + page.getTotal());
            for (SysDictDataVo row : page.getList()) {
                System.out.println(row.getId() + " " + row.getDictType() + " " + row.getDictLabel() + " " + row.getDictValue());
            }
        }
    }

    /** Starts a caller without a web server, its law service found at the given service's port. */
    public static ConfigurableApplicationContext startCaller(ConfigurableApplicationContext lawService) {
        // local.server.port holds the port actually chosen when the service was started with
        // server.port=0.
        String port = lawService.getEnvironment().getProperty("local.server.port");
        // Registers one instance of the service named tcbj-xp-law at this address through Spring
        // Cloud's simple discovery client, so the name resolves to the local service.
        return new SpringApplicationBuilder(SysDictExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.tcbj-xp-law[0].uri=http://localhost:" + port)
                .run();
    }
}
