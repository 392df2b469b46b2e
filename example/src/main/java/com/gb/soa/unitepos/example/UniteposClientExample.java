package com.gb.soa.unitepos.example;

import com.gb.soa.unitepos.api.sale.request.TerminalRefundOriginTmlGetRequest;
import com.gb.soa.unitepos.api.sale.response.TerminalRefundOriginTmlGetResponse;
import com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderRefundService;

import java.util.Properties;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller of the module: a Spring application that enables the Feign clients, points the four
 * service names at one address (by default the services' stand-in on 127.0.0.1:18080), and asks
 * for the original ticket of a refund, once with a practice flag of 0 and once with 2.
 * Arguments: [service address] [ticket number].
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.gb.soa.unitepos.api")
public class UniteposClientExample {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:18080";
        try (ConfigurableApplicationContext context = start(address)) {
            UniteposSaleOrderRefundService refundService = context.getBean(UniteposSaleOrderRefundService.class);
            for (long practiceType : new long[] { 0L, 2L }) {
                TerminalRefundOriginTmlGetRequest request = new TerminalRefundOriginTmlGetRequest();
                request.setTenantNumId(1L);
                request.setUserNumId(1L);
                request.setHandoverId(1L);
                request.setTmlNumId(args.length > 1 ? args[1] : "100001");
                request.setPracticeType(practiceType);
                TerminalRefundOriginTmlGetResponse response = refundService.getTerminalRefundOriginTml(request);
                System.out.println("getTerminalRefundOriginTml practiceType=" + practiceType + ": "
                        + (response.isSuccess() ? "success" : "refused: " + response.getMessage()));
            }
        }
    }

    /**
     * Starts the caller's application with the Feign clients pointed at the given address.
     */
    public static ConfigurableApplicationContext start(String address) {
        Properties settings = new Properties();
        settings.setProperty("spring.main.allow-bean-definition-overriding", "true");
        settings.setProperty("spring.main.banner-mode", "off");
        for (String service : new String[] { "unitepos-base", "unitepos-sale", "unitepos-ship", "unitepos-ocs" }) {
            settings.setProperty("spring.cloud.discovery.client.simple.instances." + service + "[0].uri", address);
        }
        return new SpringApplicationBuilder(UniteposClientExample.class).web(WebApplicationType.NONE).properties(settings).run();
    }
}
