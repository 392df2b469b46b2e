/*
 * Stand-in for the unitepos-base, -sale, -ship and -ocs services, which are whole back-office
 * servers with their own databases and are not rebuilt here. It serves every path of the module's
 * Feign clients on 127.0.0.1: it reads the body into the method's request type, runs the field
 * constraints and then checkRequect, and answers a new instance of the declared response type,
 * its outcome set to success or to failure with the rule's message. It holds no business data.
 * Start: java ... com.gb.soa.unitepos.standin.UniteposServicesStandIn [port] (default 18080).
 */
package com.gb.soa.unitepos.standin;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.gb.soa.omp.ccommon.api.exception.ExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ValidateClientException;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

public class UniteposServicesStandIn {

    private static final String SUB_SYSTEM = "unitepos-stand-in";

    private final Map<String, Method> methods = new HashMap<>();

    private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    public static void main(String[] args) throws Exception {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println("unitepos services stand-in listening on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /**
     * Starts the stand-in on 127.0.0.1 and the given port (0 takes a free one).
     */
    public static HttpServer start(int port) throws Exception {
        UniteposServicesStandIn standIn = new UniteposServicesStandIn();
        standIn.indexClients("com.gb.soa.unitepos.api");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", standIn::handle);
        server.start();
        return server;
    }

    /**
     * The Feign client interfaces under the package.
     */
    public static List<Class<?>> feignClients(String basePackage) throws ClassNotFoundException {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                return beanDefinition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        List<Class<?>> clients = new ArrayList<>();
        for (BeanDefinition client : scanner.findCandidateComponents(basePackage)) {
            clients.add(Class.forName(client.getBeanClassName()));
        }
        return clients;
    }

    /**
     * Indexes each client method under the path of its own mapping.
     */
    private void indexClients(String basePackage) throws ClassNotFoundException {
        for (Class<?> client : feignClients(basePackage)) {
            for (Method method : client.getMethods()) {
                RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
                if (mapping != null) {
                    for (String path : mapping.path()) {
                        methods.put(path, method);
                    }
                }
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = read(exchange.getRequestBody());
        Method method = methods.get(path);
        int status = 200;
        String answer;
        String outcome;
        try {
            if (method == null) {
                status = 404;
                answer = "{}";
                outcome = "no such path";
            } else {
                Object response = method.getReturnType() == void.class ? null : method.getReturnType().newInstance();
                outcome = check(method, body);
                if (response instanceof MessagePack) {
                    ((MessagePack) response).setSuccess(outcome == null);
                    ((MessagePack) response).setMessage(outcome);
                }
                answer = response == null ? "" : mapper.writeValueAsString(response);
                outcome = outcome == null ? "success" : "failure: " + outcome;
            }
        } catch (Exception e) {
            status = 500;
            answer = "{}";
            outcome = "error: " + e;
        }
        System.out.println(exchange.getRequestURI() + " " + body + " -> " + outcome);
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /**
     * Reads the body into the method's request type and runs its rules; gives the refusal's message,
     * or null when the request passes. A method with request parameters has no body to read.
     */
    private String check(Method method, String body) throws IOException {
        for (int i = 0; i < method.getParameterCount(); i++) {
            if (!method.getParameters()[i].isAnnotationPresent(RequestBody.class)) {
                continue;
            }
            Object request = body.isEmpty() ? null : mapper.readValue(body, method.getParameterTypes()[i]);
            if (request == null) {
                return "no request body";
            }
            Set<ConstraintViolation<Object>> violations = validator.validate(request);
            if (!violations.isEmpty()) {
                return violations.stream().map(ConstraintViolation::getMessage).sorted().collect(Collectors.joining("; "));
            }
            if (request instanceof AbstractRequest) {
                try {
                    ((AbstractRequest) request).checkRequect(SUB_SYSTEM, ExceptionType.VALIDATE_CLIENT);
                } catch (ValidateClientException e) {
                    return e.getMessage();
                }
            }
        }
        return null;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
