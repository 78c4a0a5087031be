/*
 * Builds a request signature as the uppercase hex MD5 of the body text followed by the secret, in
 * one static call with no state.
 */
package com.dormeNo.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * 互医开放平台签名
 */
public class HYSignUtil {

    /**
     * 签名：请求 body 的 JSON 文本后接 clientSecret，取 UTF-8 字节的 MD5，32 位大写十六进制。
     */
    public static String getSign(String body, String secret) {
        // A null body or secret becomes empty text here; plain concatenation would otherwise
        // insert the four letters null into the signed text.
        String text = (body == null ? "" : body) + (secret == null ? "" : secret);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // MD5 yields 16 bytes, so the result is always 32 uppercase hex characters; HexFormat
            // requires Java 17.
            return HexFormat.of().withUpperCase().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("MD5 not available", e);
        }
    }
}
