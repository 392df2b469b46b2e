/*
 * Runs Bean Validation on sale requests whose constraints reach into nested elements, comparing
 * the sets of violation messages. The gift case builds a request three levels deep and shows that
 * a rule on the innermost line surfaces at the top.
 */
package com.gb.soa.unitepos.api.sale;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gb.soa.unitepos.api.sale.request.GiftConfirmRequest;
import com.gb.soa.unitepos.api.sale.request.GiftConfirmRequest.GiftConfirm;
import com.gb.soa.unitepos.api.sale.request.GiftConfirmRequest.SaveGiftGroup;
import com.gb.soa.unitepos.api.sale.request.GiftConfirmRequest.SaveGiftLine;
import com.gb.soa.unitepos.api.sale.request.RechargeStoreValueCardRequest;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

/**
 * The field constraints that the serving side runs on sale requests, where they cascade into nested elements.
 */
class SaleRequestConstraintsTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Gathers the messages into a TreeSet, so the comparison ignores the order the validator
     * reports them in.
     */
    private Set<String> messages(Object request) {
        return validator.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    void giftConfirmCascadesDownToTheGiftLines() {
        SaveGiftLine line = new SaveGiftLine();
        line.setItemNumId(1L);
        SaveGiftGroup group = new SaveGiftGroup();
        group.setGiftGroupId(1L);
        group.setGiftLines(Collections.singletonList(line));
        GiftConfirm gift = new GiftConfirm();
        gift.setReservedNo(1L);
        gift.setLevelgroupId(1L);
        gift.setGiftGroups(Collections.singletonList(group));
        GiftConfirmRequest request = new GiftConfirmRequest();
        request.setTmlNumId("T1");
        request.setGifts(Collections.singletonList(gift));
        // Every field above the gift line is set, so the only violation is the missing quantity on
        // the innermost line. This shows validation cascading through gifts, groups and lines.
        assertEquals(Collections.singleton("赠品商品数量不可为空！"), messages(request));
        line.setQty(1D);
        assertEquals(Collections.emptySet(), messages(request));
        // An empty group list raises nothing, so no size rule applies to the groups themselves.
        gift.setGiftGroups(Collections.emptyList());
        assertEquals(Collections.emptySet(), messages(request));
    }

    @Test
    void rechargeNeedsTheStoreNumber() {
        RechargeStoreValueCardRequest request = new RechargeStoreValueCardRequest();
        request.setRechargeAmount(50D);
        request.setUsrTel("13800000000");
        request.setComputerName("POS1");
        request.setUserNumId(1L);
        // Amount, phone, computer name and user are all set, leaving the store number as the only
        // violation.
        assertEquals(Collections.singleton("门店编号不可为空！"), messages(request));
        request.setSubNumNumId(100L);
        assertEquals(Collections.emptySet(), messages(request));
    }
}
