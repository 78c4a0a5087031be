/*
 * Jackson serializer that rescales each BigDecimal to two places before writing it as a JSON
 * number rather than a string.
 */
package com.dormeNo.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * 金额序列化：保留两位小数（四舍五入）
 */
public class BigDecimalSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // Half-up rounding moves ties away from zero, so 2.345 is written as 2.35 and -2.345 as
        // -2.35; raising the scale also turns 7 into 7.00.
        gen.writeNumber(value.setScale(2, BigDecimal.ROUND_HALF_UP));
    }
}
