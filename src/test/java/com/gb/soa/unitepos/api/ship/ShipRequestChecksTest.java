/*
 * Checks ship requests two ways: Bean Validation, which cascades into nested arrays, and the
 * waybill cancel request's own checkRequect rule. A JSON round trip confirms that a position
 * request keeps the fields its constraints need.
 */
package com.gb.soa.unitepos.api.ship;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.gb.soa.omp.ccommon.api.exception.ExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ValidateClientException;
import com.gb.soa.unitepos.api.ship.model.WaveSoInfo;
import com.gb.soa.unitepos.api.ship.model.WaveSoVoucherInfo;
import com.gb.soa.unitepos.api.ship.request.LogisticsOrderPositionGetRequest;
import com.gb.soa.unitepos.api.ship.request.WaveVoucherCreateRequest;
import com.gb.soa.unitepos.api.ship.request.WaybillCancelRequest;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

/**
 * The checks that the serving side runs on ship requests: the field constraints, cascading into
 * nested entries, and the request's own rule.
 */
class ShipRequestChecksTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Gathers the messages into a TreeSet, so the comparison ignores the order the validator
     * reports them in.
     */
    private Set<String> messages(Object request) {
        return validator.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    void waybillCancelForOtherReasonNeedsReasonText() {
        WaybillCancelRequest request = new WaybillCancelRequest();
        request.setContainerSerlno(1L);
        // Reason id 10000 with a whitespace-only reason is refused, so the text is checked after
        // trimming.
        request.setCancelReasonId(10000);
        request.setCancelReason("  ");
        ValidateClientException e = assertThrows(ValidateClientException.class,
                () -> request.checkRequect("ship", ExceptionType.VALIDATE_CLIENT));
        assertEquals("取消原因编号为其他时，取消原因不能为空！", e.getMessage());

        // Any non-blank reason text satisfies the rule.
        request.setCancelReason("顾客不要了");
        request.checkRequect("ship", ExceptionType.VALIDATE_CLIENT);
        request.setCancelReason(null);
        // For a different reason id, a null reason passes, so the text is only required for 10000.
        request.setCancelReasonId(10001);
        request.checkRequect("ship", ExceptionType.VALIDATE_CLIENT);
    }

    @Test
    void waveCreateValidatesEachSoEntry() {
        WaveSoVoucherInfo so = new WaveSoVoucherInfo();
        so.setItems(new WaveSoInfo[0]);
        WaveVoucherCreateRequest request = new WaveVoucherCreateRequest();
        request.setTranTypeNumId(1L);
        request.setSoNumIds(new WaveSoVoucherInfo[] {so});
        // The single SO entry has no number and an empty item array, and both violations come from
        // inside the array. This shows the constraints cascade into each entry.
        assertEquals(new TreeSet<>(Arrays.asList("SO 单号不能为空！", "SO 商品集合数量不能为空！")), messages(request));

        so.setSoNumId(100L);
        // One default item is enough to satisfy the item count.
        so.setItems(new WaveSoInfo[] {new WaveSoInfo()});
        assertEquals(Collections.emptySet(), messages(request));
    }

    @Test
    void logisticsPositionKeepsItsFieldsThroughJson() throws Exception {
        LogisticsOrderPositionGetRequest request = new LogisticsOrderPositionGetRequest();
        request.setContainerNo(1L);
        request.setThirdTypeNumId(2);
        request.setSubUnitNumId(3L);
        ObjectMapper mapper = new ObjectMapper();
        // Serializing and reading back keeps container, type and store, so the copy raises no
        // violation.
        assertEquals(Collections.emptySet(), messages(mapper.readValue(mapper.writeValueAsString(request), LogisticsOrderPositionGetRequest.class)));
    }
}
