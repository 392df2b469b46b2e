package com.gb.soa.unitepos.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gb.soa.unitepos.api.sale.request.TerminalRefundOriginTmlGetRequest;
import com.gb.soa.unitepos.api.sale.response.TerminalRefundOriginTmlGetResponse;
import com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderRefundService;
import com.gb.soa.unitepos.standin.UniteposServicesStandIn;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

class FeignClientsRoundTripTest {

    @Test
    void everyClientMethodReachesItsPathAndDecodesItsResponse() throws Exception {
        // Port 0 lets the server take any free port, which is read back for the base URL.
        HttpServer server = UniteposServicesStandIn.start(0);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        int clients = 0;
        int calls = 0;
        // Try-with-resources closes the context before the finally block stops the server.
        try (ConfigurableApplicationContext context = UniteposClientExample.start("http://127.0.0.1:" + server.getAddress().getPort())) {
            for (Class<?> client : UniteposServicesStandIn.feignClients("com.gb.soa.unitepos.api")) {
                clients++;
                Object bean = context.getBean(client);
                // The buffer is reset per method, so the check sees only this call's log line. The
                // URI may carry a query, which is why the check is startsWith.
                for (Method method : client.getMethods()) {
                    printed.reset();
                    Object response = method.invoke(bean, arguments(method));
                    String path = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class).path()[0];
                    assertTrue(new String(printed.toByteArray(), StandardCharsets.UTF_8).startsWith(path), method.toString());
                    // A void method has no decoded body to check.
                    if (method.getReturnType() != void.class) {
                        assertInstanceOf(method.getReturnType(), response, method.toString());
                    }
                    calls++;
                }
            }

            UniteposSaleOrderRefundService refundService = context.getBean(UniteposSaleOrderRefundService.class);
            TerminalRefundOriginTmlGetRequest request = new TerminalRefundOriginTmlGetRequest();
            request.setHandoverId(1L);
            request.setTmlNumId("100001");
            // "100001" passes the ticket-number rule, so the response reports success.
            TerminalRefundOriginTmlGetResponse passed = refundService.getTerminalRefundOriginTml(request);
            assertTrue(passed.isSuccess(), passed.getMessage());
            request.setTmlNumId(" 0 ");
            TerminalRefundOriginTmlGetResponse refused = refundService.getTerminalRefundOriginTml(request);
            assertFalse(refused.isSuccess());
            assertEquals("需要查询的小票号不能为空", refused.getMessage());
        } finally {
            // Restores stdout and stops the server even when an assertion above fails.
            System.setOut(out);
            server.stop(0);
        }
        // Counted after the context closes. The summary then prints to the restored stdout.
        assertEquals(35, clients);
        System.out.println(clients + " clients, " + calls + " calls");
    }

    /**
     * A new instance of the request type for the body, and no value for a request parameter.
     */
    private static Object[] arguments(Method method) throws Exception {
        // Only parameters annotated with RequestBody get a value, made through the type's public
        // no-argument constructor. All other parameters stay null.
        Parameter[] parameters = method.getParameters();
        Object[] arguments = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            if (parameters[i].isAnnotationPresent(RequestBody.class)) {
                arguments[i] = parameters[i].getType().newInstance();
            }
        }
        return arguments;
    }
}
