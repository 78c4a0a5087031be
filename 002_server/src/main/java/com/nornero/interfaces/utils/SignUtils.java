package com.nornero.interfaces.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 开放接口签名工具：参数按key排序（去掉sign和空值）拼成k=v&amp;...，末尾拼接&amp;key=密钥，MD5后转大写
 */
public class SignUtils {

    private static final String SIGN = "sign";

    private SignUtils() {
    }

    /**
     * 生成签名
     *
     * @param secret 密钥
     * @param params 参数
     * @return 大写MD5签名
     */
    public static String createSign(String secret, Map<String, Object> params) {
        StringBuilder sb = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (SIGN.equals(key) || value == null) {
                    continue;
                }
                String text = String.valueOf(value);
                if (text.isEmpty()) {
                    continue;
                }
                sb.append(key).append('=').append(text).append('&');
            }
        }
        sb.append("key=").append(secret);
        return md5Upper(sb.toString());
    }

    /**
     * 校验参数中的sign
     *
     * @param signKey 签名key
     * @param params  参数（含sign）
     * @return 是否一致
     */
    public static boolean checkSign(String signKey, Map<String, Object> params) {
        if (params == null || params.get(SIGN) == null) {
            return false;
        }
        String sign = String.valueOf(params.get(SIGN));
        return createSign(signKey, params).equalsIgnoreCase(sign);
    }

    private static String md5Upper(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
