/*
 * Wraps Apache HttpClient 4 for one-shot GET and JSON POST calls that share a single timeout
 * configuration. Each call creates its own default client and closes it, together with the
 * response, before returning, so no connections are pooled between calls. GET hands back the
 * response object with its body already copied into memory, while POST hands back the body as
 * text.
 */
package com.dormeNo.util;

import com.alibaba.fastjson.JSON;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * HTTP 调用工具（Apache HttpClient 4）
 */
public class HttpClientUtils {

    /**
     * Timeouts in milliseconds: 10 s to connect, 10 s to obtain a connection from the manager, and
     * 30 s of inactivity while reading.
     */
    private static final RequestConfig REQUEST_CONFIG = RequestConfig.custom()
            .setConnectTimeout(10000)
            .setConnectionRequestTimeout(10000)
            .setSocketTimeout(30000)
            .build();

    /**
     * GET 请求。params 拼到查询串，headers 作为请求头，两者都可以为 null。
     * 返回的响应体已读入内存，连接已释放，可以直接读取 getEntity().getContent()。
     */
    public static HttpResponse getInvoke(String url, Map<String, String> headers, Map<String, String> params)
            throws IOException, URISyntaxException {
        URIBuilder uriBuilder = new URIBuilder(url);
        if (params != null) {
            // Pairs go after any query string already in url and are encoded when build runs, in
            // the map's iteration order.
            params.forEach(uriBuilder::addParameter);
        }
        HttpGet httpGet = new HttpGet(uriBuilder.build());
        httpGet.setConfig(REQUEST_CONFIG);
        if (headers != null) {
            headers.forEach(httpGet::addHeader);
        }
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute(httpGet)) {
            HttpEntity entity = response.getEntity();
            if (entity != null) {
                // The body must be copied into memory before try-with-resources closes the
                // response and client; otherwise the returned entity's stream would already be
                // closed.
                response.setEntity(new BufferedHttpEntity(entity));
            }
            // The caller receives an already closed response whose status, headers and buffered
            // entity can still be read.
            return response;
        }
    }

    /**
     * 以 JSON 请求体 POST，返回响应体文本（UTF-8）；没有响应体时返回 null。
     */
    public static String simplePostJSONInvoke(String url, Map<String, ?> params) throws IOException {
        HttpPost httpPost = new HttpPost(url);
        httpPost.setConfig(REQUEST_CONFIG);
        // fastjson turns the map into the body, and APPLICATION_JSON sets the Content-Type with a
        // UTF-8 charset.
        httpPost.setEntity(new StringEntity(JSON.toJSONString(params), ContentType.APPLICATION_JSON));
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute(httpPost)) {
            HttpEntity entity = response.getEntity();
            // The status code is not checked, so error responses come back as text too; the body
            // is read before the resources close.
            return entity == null ? null : EntityUtils.toString(entity, StandardCharsets.UTF_8);
        }
    }
}
