/*
 * Checks values that ship models derive from other fields, and the date format they use in JSON.
 */
package com.gb.soa.unitepos.api.ship;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.gb.soa.unitepos.api.ship.model.TmlContainerInformation;
import com.gb.soa.unitepos.api.ship.request.SoInfoListQueryRequest;
import com.gb.soa.unitepos.api.ship.response.PickVoucherInfoQueryResponse;

import java.time.Instant;

import org.junit.jupiter.api.Test;

/**
 * The derived values and JSON form of ship models and responses.
 */
class ShipModelsTest {

    @Test
    void unscannedQtyIsDerivedUntilSetAndNegativeRestoresIt() {
        PickVoucherInfoQueryResponse response = new PickVoucherInfoQueryResponse();
        response.setTotalQty(10D);
        response.setScanQty(6D);
        response.setCancelQty(1D);
        // Unset, the unscanned quantity is total minus scanned minus cancelled: 10 - 6 - 1 = 3.
        assertEquals(3D, response.getUnScanQty());
        response.setScanQty(8D);
        response.setCancelQty(4D);
        // 10 - 8 - 4 = -2: the derived value is not clamped at zero.
        assertEquals(-2D, response.getUnScanQty());

        // Any value of zero or more that has been set, including 0, replaces the derived one.
        response.setUnScanQty(0D);
        assertEquals(0D, response.getUnScanQty());
        response.setUnScanQty(5D);
        assertEquals(5D, response.getUnScanQty());
        // A negative value set here falls back to the derived -2.
        response.setUnScanQty(-1D);
        assertEquals(-2D, response.getUnScanQty());
    }

    @Test
    void scanUserIsTheLastUser() {
        TmlContainerInformation container = new TmlContainerInformation();
        container.setLastUserNumId(7L);
        container.setLastUserName("张三");
        container.setCreateUserNumId(8L);
        container.setCreateUserName("李四");
        // The scan user is taken from the last user, not the creator.
        assertEquals(7L, container.getScanUserId());
        assertEquals("张三", container.getScanUserName());
    }

    @Test
    void datesTravelAsGmt8Text() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The text is read as GMT+8, so 08:00 on the clock is 00:00 UTC.
        SoInfoListQueryRequest request = mapper.readValue("{\"orderBeginDtme\":\"2024-01-02 08:00:00\"}", SoInfoListQueryRequest.class);
        assertEquals(Instant.parse("2024-01-02T00:00:00Z"), request.getOrderBeginDtme().toInstant());
        // Writing the request back gives the same GMT+8 text.
        assertEquals("2024-01-02 08:00:00", mapper.readTree(mapper.writeValueAsString(request)).get("orderBeginDtme").asText());
    }
}
