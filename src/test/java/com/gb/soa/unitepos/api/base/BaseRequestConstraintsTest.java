/*
 * Runs the Bean Validation constraints declared on base request classes against hand-built
 * requests and compares the sets of violation messages. Each test starts from an empty request,
 * sets fields one at a time and checks that the expected messages drop out.
 */
package com.gb.soa.unitepos.api.base;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gb.soa.unitepos.api.base.model.PosConfigInfo;
import com.gb.soa.unitepos.api.base.request.ExArcCortSubUnitTmlSaveRequest;
import com.gb.soa.unitepos.api.base.request.GoodsRFPriceModifyRequest;
import com.gb.soa.unitepos.api.base.request.PosConfigUpdateRequest;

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
 * The field constraints that the serving side runs on every base request.
 */
class BaseRequestConstraintsTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Gathers the messages into a TreeSet, so the comparison ignores the order the validator
     * reports them in.
     */
    private Set<String> messages(Object request) {
        return validator.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    void terminalSaveNeedsSeriesStoreAndTerminalUpTo999999() {
        ExArcCortSubUnitTmlSaveRequest request = new ExArcCortSubUnitTmlSaveRequest();
        // An empty request breaks three rules at once, and all three messages are expected
        // together.
        assertEquals(new TreeSet<>(Arrays.asList("序号不能为空", "门店不能为空", "终端号不能为空")), messages(request));
        request.setSeries(1L);
        request.setSubUnitNumId(100L);
        request.setTmlClientId(1000000L);
        // 1000000 is one past the upper bound, so the terminal limit is the only violation left;
        // 999999 then passes.
        assertEquals(Collections.singleton("终端号不能大于999999"), messages(request));
        request.setTmlClientId(999999L);
        assertEquals(Collections.emptySet(), messages(request));
    }

    @Test
    void blankBarcodeAndEmptyConfigListAreRefused() {
        GoodsRFPriceModifyRequest price = new GoodsRFPriceModifyRequest();
        // Two spaces count as blank, so the barcode rule fails even though the field is not null.
        price.setBarcode("  ");
        price.setSubUnitNumId(100L);
        price.setPrice(9.9);
        assertEquals(Collections.singleton("条码不能为空！"), messages(price));

        PosConfigUpdateRequest config = new PosConfigUpdateRequest();
        config.setSubUnitNumId(100L);
        // An empty config list is refused, while a list holding one default PosConfigInfo passes.
        config.setConfigList(Collections.<PosConfigInfo>emptyList());
        assertEquals(Collections.singleton("配置信息不可为空!"), messages(config));
        config.setConfigList(Collections.singletonList(new PosConfigInfo()));
        assertEquals(Collections.emptySet(), messages(config));
    }
}
