/*
 * Checks the text that a ticket detail derives from its coupon type code and face value. The type
 * code is read after trimming, and the face value is shown as a discount or an amount depending on
 * the type.
 */
package com.gb.soa.unitepos.api.sale;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gb.soa.unitepos.api.sale.model.TicketDetailForPos;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * The coupon type name and face value text that a ticket detail computes from its type and face value.
 */
class TicketDetailForPosTest {

    private static TicketDetailForPos coupon(String qtype, String qmz) {
        TicketDetailForPos coupon = new TicketDetailForPos();
        coupon.setQtype(qtype);
        // A null face value stays null rather than becoming zero.
        coupon.setQmz(qmz == null ? null : new BigDecimal(qmz));
        return coupon;
    }

    @Test
    void couponTypeNameAndFaceValueText() {
        // Type "0" is a discount, and a face value of 85 is shown divided by ten, as 8.5.
        TicketDetailForPos discount = coupon("0", "85");
        assertEquals("折扣券", discount.getQtypeName());
        assertEquals("8.5折", discount.getQmzName());
        // " 1 " is trimmed to the cash type, and the face value keeps its scale, so "20.00" stays
        // "20.00".
        TicketDetailForPos cash = coupon(" 1 ", "20.00");
        assertEquals("现金券", cash.getQtypeName());
        assertEquals("20.00元", cash.getQmzName());
        assertEquals("免邮券", coupon("2", null).getQtypeName());
        assertEquals("优惠券", coupon("9", null).getQtypeName());
        // Type "5" matches no known code and falls back to the unknown-type name.
        assertEquals("未知券类型", coupon("5", null).getQtypeName());
    }
}
