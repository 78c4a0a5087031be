/*
 * Pins down shared helpers with plain assertions and no Spring context. It covers money rounding,
 * yuan and fen conversion, percent text, in-memory paging, order status lookup, refund status
 * naming, and how fastjson and Jackson map the keys of the goods and menu value objects.
 */
package com.dormeNo.util;

import com.alibaba.fastjson.JSON;
import com.dormeNo.domain.MOrderEntity;
import com.dormeNo.enums.OrderStatusEnum;
import com.dormeNo.vo.MT.MTWMVo.MTGoodsDetailVo;
import com.dormeNo.vo.MT.MTWMVo.MTSpuAndSkusVo;
import com.dormeNo.vo.MenuAndCateVo;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LibraryRulesTest {

    @Test
    void moneyAndPercent() {
        // formatDouble keeps two decimals, so 2.345001 becomes 2.35.
        assertEquals(2.35, DataUtil.formatDouble(2.345001));
        // 1.999 yuan gives 199 fen, not 200, so the conversion drops the third decimal instead of
        // rounding 199.9.
        assertEquals(199, MathUtils.changeY2F(new BigDecimal("1.999")));
        // BigDecimal.equals compares scale, so 5 fen must come back as exactly 0.05; a value of
        // 0.050 would fail here.
        assertEquals(new BigDecimal("0.05"), MathUtils.changeF2Y(5));
        // 1 of 3 at two decimals is 33.33, written with a percent sign appended.
        assertEquals("33.33%", MathUtils.getPercent(1L, 3L, 2));
    }

    @Test
    void pagesInMemory() {
        List<Integer> list = Arrays.asList(1, 2, 3, 4, 5);
        // Pages are 1-based, so page 2 at size 2 covers indexes 2 and 3, which hold the values 3
        // and 4.
        assertEquals(Arrays.asList(3, 4), PageUtil.startPage(list, 2, 2));
        assertEquals(Collections.singletonList(5), PageUtil.startPage(list, 3, 2));
        // A page past the end falls back to the last page instead of an empty list: page 9 of five
        // items at size 2 still gives [5].
        assertEquals(Collections.singletonList(5), PageUtil.startPage(list, 9, 2));
        // An empty source yields null, not an empty list, so callers must check for null.
        assertNull(PageUtil.startPage(Collections.emptyList(), 1, 2));
    }

    @Test
    void orderStatusAndRefundName() {
        assertEquals(OrderStatusEnum.NO_RECEIVING, OrderStatusEnum.getByCode(2));
        // An unknown code falls back to IDLE instead of null.
        assertEquals(OrderStatusEnum.IDLE, OrderStatusEnum.getByCode(12345));
        BigDecimal ten = new BigDecimal("10.00");
        // A refund equal to the total names a full refund. With first argument 1 and last argument
        // 750, the name is also a full refund, even with nothing refunded.
        assertEquals("全部退款", MOrderEntity.getRefundStatusName(2, ten, BigDecimal.TEN, 700));
        assertEquals("全部退款", MOrderEntity.getRefundStatusName(1, ten, BigDecimal.ZERO, 750));
        // Zero refunded is no refund, an amount between zero and the total is partial, and 12
        // against a total of 10 names unknown.
        assertEquals("无退款", MOrderEntity.getRefundStatusName(2, ten, BigDecimal.ZERO, 700));
        assertEquals("部分退款", MOrderEntity.getRefundStatusName(2, ten, new BigDecimal("3"), 700));
        assertEquals("未知", MOrderEntity.getRefundStatusName(2, ten, new BigDecimal("12"), 700));
    }

    @Test
    void jsonKeysAndIdsOfTheMeituanGoods() throws Exception {
        // an offset id past float's seven digits keeps every digit
        assertTrue(JSON.toJSONString(JSON.parseObject("{\"mtSpuId\":123456789,\"mtTagId\":987654321}", MTGoodsDetailVo.class))
                .contains("\"mtSpuId\":123456789,\"mtTagId\":987654321"));
        // the keys as the fields spell them, through Jackson as Spring MVC binds them
        ObjectMapper mapper = new ObjectMapper();
        // From the getter alone, Jackson would name this property edishCode, so this only passes
        // if the class binds the key eDishCode.
        assertEquals("D1", mapper.readValue("{\"eDishCode\":\"D1\"}", MTSpuAndSkusVo.class).getEDishCode());
        MenuAndCateVo menu = new MenuAndCateVo();
        menu.setMCategoryVoList(Collections.emptyList());
        // The empty list must still be written, under the key with its lower-case m.
        assertTrue(mapper.writeValueAsString(menu).contains("\"mCategoryVoList\":[]"));
    }
}
