/*
 * Drives each sale request through its own checkRequect rule, one field at a time, and asserts the
 * exact refusal message or a clean pass. The refund cases show which values count as empty: null,
 * blank, and "0" with or without surrounding spaces. They also show the order in which a request
 * reports its first failing rule. Day-end requests share one walk-through helper, with the setters
 * that differ between classes passed in as functions.
 */
package com.gb.soa.unitepos.api.sale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gb.soa.omp.ccommon.api.exception.ExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ValidateClientException;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.gb.soa.unitepos.api.sale.request.DayEndsFinishRequest;
import com.gb.soa.unitepos.api.sale.request.DayEndsPrepareRequest;
import com.gb.soa.unitepos.api.sale.request.PrepareForTerminalCashRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalCashHandoverRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalRefundCreateRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalRefundCreateRequest.TerminalReturnItem;
import com.gb.soa.unitepos.api.sale.request.TerminalRefundOriginTmlGetRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalRefundRestoreRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalRefundTmlDtlCancelRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalRefundTmlDtlQtyUpdateRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalRefundTmlDtlTradeUpdateRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalRefundTmlHdrCancelRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalRefundTradeAmountCalculateRequest;
import com.gb.soa.unitepos.api.sale.request.UniteposPromotionAppointPolicyCalculateRequest;
import com.gb.soa.unitepos.api.sale.request.UniteposPromotionCalculateRequest;

import java.util.Arrays;
import java.util.Date;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

/**
 * The request checks that the serving side runs after the field constraints, reached as it reaches them.
 */
class SaleRequestChecksTest {

    /**
     * Calls the ExceptionType overload, which in AbstractRequest hands on to the
     * AbstractExceptionType overload that a request with its own rule overrides.
     */
    private static void passes(AbstractRequest request) {
        request.checkRequect("sale", ExceptionType.VALIDATE_CLIENT);
    }

    /**
     * assertThrows returns the thrown exception, and ValidateClientException keeps the rule's
     * message as its own, so the exact text can be compared.
     */
    private static void refused(String message, AbstractRequest request) {
        assertEquals(message, assertThrows(ValidateClientException.class, () -> passes(request)).getMessage());
    }

    @Test
    void refundTicketAndLineChecks() {
        TerminalRefundOriginTmlGetRequest origin = new TerminalRefundOriginTmlGetRequest();
        origin.setTmlNumId("T1");
        origin.setPracticeType(2L);
        // Practice type 2 is refused and 1 passes, so only 0 and 1 are accepted.
        refused("练习操作标识不是0,1类型", origin);
        origin.setPracticeType(1L);
        passes(origin);
        // " 0 " is refused, so the ticket number is trimmed before it is compared with "0".
        origin.setTmlNumId(" 0 ");
        refused("需要查询的小票号不能为空", origin);

        TerminalRefundRestoreRequest restore = new TerminalRefundRestoreRequest();
        restore.setTmlNumId(" ");
        refused("取消退货重算小票号不能为空且不能为0", restore);
        restore.setTmlNumId("T1");
        passes(restore);

        TerminalRefundTmlHdrCancelRequest hdrCancel = new TerminalRefundTmlHdrCancelRequest();
        hdrCancel.setTmlNumId(" 0 ");
        refused("取消的订单号不能为空且不能为0", hdrCancel);
        hdrCancel.setTmlNumId("T1");
        passes(hdrCancel);

        TerminalRefundTradeAmountCalculateRequest amount = new TerminalRefundTradeAmountCalculateRequest();
        // A fresh request with no ticket number is refused before anything else is set.
        refused("退货价钱计算的订单号不能为空且不能为0", amount);
        amount.setTmlNumId("T1");
        passes(amount);

        TerminalRefundTmlDtlCancelRequest dtlCancel = new TerminalRefundTmlDtlCancelRequest();
        dtlCancel.setTmlNumId("0");
        refused("取消的订单号不能为空且不能为0", dtlCancel);
        dtlCancel.setTmlNumId("T1");
        dtlCancel.setSeries(" 0 ");
        refused("取消的订单行号不能为空且不能为0", dtlCancel);
        dtlCancel.setSeries("1");
        passes(dtlCancel);

        TerminalRefundTmlDtlQtyUpdateRequest qty = new TerminalRefundTmlDtlQtyUpdateRequest();
        qty.setTmlNumId(" 0");
        refused("修改明细的订单号不能为空且不能为0", qty);
        qty.setTmlNumId("T1");
        // With the ticket number valid, an unset line number is the next refusal.
        refused("修改明细的订单行号不能为空且不能为0", qty);
        qty.setSeries("1");
        qty.setQty(0D);
        refused("修改明细数量不能等于0", qty);
        // A zero quantity is refused but -1 passes, so only zero is ruled out here, not negatives.
        qty.setQty(-1D);
        passes(qty);

        TerminalRefundTmlDtlTradeUpdateRequest trade = new TerminalRefundTmlDtlTradeUpdateRequest();
        trade.setTmlNumId("0 ");
        refused("操作退货小票号不能为空,且不能为0", trade);
        trade.setTmlNumId("T1");
        trade.setSeries("0");
        refused("操作退货小票明细行号不能为空,且不能为0", trade);
        trade.setSeries("1");
        // -0.01 is refused and 0 passes, so the trade price must be at least zero.
        trade.setTradePrice(-0.01);
        refused("操作退货小票明细行号交易价格不能小于0", trade);
        trade.setTradePrice(0D);
        passes(trade);
    }

    private static TerminalReturnItem item(String barcode, String sourceTmlLine, Double qty) {
        TerminalReturnItem item = new TerminalReturnItem();
        item.setBarcode(barcode);
        item.setSourceTmlLine(sourceTmlLine);
        item.setQty(qty);
        return item;
    }

    /**
     * Builds a refund of type -2 with the given original-ticket flag, source ticket and items. The
     * practice type is left at whatever the request class starts with, and every case that uses
     * this helper relies on that start value passing.
     */
    private static TerminalRefundCreateRequest refund(long withOriginal, String sourceTmlNumId, TerminalReturnItem... items) {
        TerminalRefundCreateRequest request = new TerminalRefundCreateRequest();
        request.setTypeNumId(-2L);
        request.setRefundPossessOriginTmlFlag(withOriginal);
        request.setSourceTmlNumId(sourceTmlNumId);
        request.setTerminalReturnItems(Arrays.asList(items));
        return request;
    }

    @Test
    void refundCreateWithAndWithoutOriginalTicket() {
        TerminalRefundCreateRequest request = refund(1, "S1", item(null, "1", 1D));
        // Setting the practice type to null is refused before the document type is looked at.
        request.setPracticeType(null);
        refused("练习操作标识不是0,1类型", request);
        request.setPracticeType(1L);
        request.setTypeNumId(1L);
        refused("退货产生单据类型只支持2,-2类型", request);
        request.setTypeNumId(2L);
        passes(request);
        request.setTmlNumId("R1");
        refused("有订单退货时退货订单号必须为空或者0", request);
        // With the original-ticket flag at 1, a source ticket of " 0 " counts as missing.
        refused("有订单退货原始订单不能为空,且不能为0", refund(1, " 0 ", item(null, "1", 1D)));
        // Each item is checked: the first line is valid, but the second, with line " 0 ", is
        // enough to refuse the request.
        refused("有订单退货原始订单行,退货数量不能为空,且需要大于0", refund(1, "S1", item(null, "1", 1D), item(null, " 0 ", 1D)));
        // A quantity of 0 fails the same rule, which needs it to be above zero.
        refused("有订单退货原始订单行,退货数量不能为空,且需要大于0", refund(1, "S1", item(null, "1", 0D)));

        // Without an original ticket, source "0" and quantity 0 both count as empty, so one
        // barcode-only item passes.
        passes(refund(0, "0", item("6901", null, 0D)));
        refused("无订单退货只能操作一条明细", refund(0, null, item("6901", null, null), item("6902", null, null)));
        refused("无订单退货原订单必须为空或者0", refund(0, "S1", item("6901", null, null)));
        refused("无订单退货操作商品条码不能为空,且不能为0", refund(0, null, item("0", null, null)));
        refused("无订单退货原明细行号必须为空或者0", refund(0, null, item("6901", "1", null)));
        // Line "0" counts as empty and passes its own rule, so the quantity of 1 is what is
        // refused.
        refused("无订单退货数量必须为空或者0", refund(0, null, item("6901", "0", 1D)));

        // Flag 2 matches neither known refund type.
        refused("不属于定义的退货类型", refund(2, "S1", item("6901", "1", 1D)));
    }

    /**
     * Starting from an empty request, each step sets the field that the previous refusal named, so
     * the messages prove the order tenant, data sign, store, sales date, user. Store and date are
     * set through consumers because neither AbstractRequest nor AbstractUserSessionRequest
     * declares them.
     */
    private static void dayEndChecks(AbstractUserSessionRequest request, Consumer<Long> store, Consumer<Date> salesDate) {
        refused("租户不可为空", request);
        request.setTenantNumId(1L);
        refused("测试不可为空", request);
        // A data sign of 0 satisfies the rule, so only a missing value is refused.
        request.setDataSign(0L);
        refused("门店不可为空", request);
        store.accept(100L);
        refused("销售日期不可为空", request);
        salesDate.accept(new Date());
        refused("员工编号不可为空", request);
        request.setUserNumId(7L);
        passes(request);
    }

    @Test
    void dayEndNeedsTenantDataSignStoreDateAndUserInThatOrder() {
        DayEndsPrepareRequest prepare = new DayEndsPrepareRequest();
        // Prepare and finish run the same rules in the same order.
        dayEndChecks(prepare, prepare::setSubUnitNumId, prepare::setSalesDate);
        DayEndsFinishRequest finish = new DayEndsFinishRequest();
        dayEndChecks(finish, finish::setSubUnitNumId, finish::setSalesDate);
    }

    @Test
    void cashHandoverAndCashPagePreparation() {
        TerminalCashHandoverRequest handover = new TerminalCashHandoverRequest();
        handover.setAutoSign(0L);
        // When the handover is not automatic, an amount is required, and 0 counts as given. When
        // it is automatic, a null amount passes.
        refused("非自动交班时交班金额不可为空", handover);
        handover.setAmount(0D);
        passes(handover);
        handover.setAutoSign(1L);
        handover.setAmount(null);
        passes(handover);

        PrepareForTerminalCashRequest page = new PrepareForTerminalCashRequest();
        // An empty page id counts as missing, and either a page URL or a non-empty page id is
        // enough.
        page.setPageId("");
        refused("页面编号和会员页面路径至少传递其中一个", page);
        page.setPageUrl("/vip");
        passes(page);
        page.setPageUrl(null);
        page.setPageId("P1");
        passes(page);
    }

    @Test
    void promotionNeedsTicketCouponAndPolicyType() {
        UniteposPromotionCalculateRequest calculate = new UniteposPromotionCalculateRequest();
        calculate.setTmlNumId(" 0 ");
        refused("计算促销订单号不能为空且不能为0", calculate);
        calculate.setTmlNumId("T1");
        passes(calculate);

        UniteposPromotionAppointPolicyCalculateRequest policy = new UniteposPromotionAppointPolicyCalculateRequest();
        refused("计算促销订单号不能为空且不能为0", policy);
        policy.setTmlNumId("T1");
        // The coupon number " 0 " counts as missing, just like the ticket number.
        policy.setQbarcode(" 0 ");
        refused("使用卡券号不能为空且不能为0", policy);
        policy.setQbarcode("Q1");
        // Policy type 3 is refused and 2 passes, per the rule that it must be 1 or 2.
        policy.setAppointPolicyType(3L);
        refused("促销卡券号类型必须为1或者2", policy);
        policy.setAppointPolicyType(2L);
        passes(policy);
    }
}
