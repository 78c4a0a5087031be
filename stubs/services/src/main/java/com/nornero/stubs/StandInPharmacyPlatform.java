package com.nornero.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.dormeNo.util.HYSignUtil;
import com.dormeNo.util.StringUtil;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * Stand-in for the pharmacy platform at pharmacy.url, registered on the stand-in HTTP peers: the
 * oauth token (checks the client id and secret of the pharmacy.client_id/client_secret settings,
 * hands out a token and remembers it), the retransmission entry (checks the token and the
 * HYSignUtil sign of the body's JSON text, then answers the business type over the store table
 * Prescription) and the prescription files whose URLs it hands out (files/{mainId}.html). Answers
 * are {"code","msg","data"}; a refusal has no data.
 */
public class StandInPharmacyPlatform {

    private final StandInStore store;

    private final String url;

    private final String clientId;

    private final String clientSecret;

    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    public StandInPharmacyPlatform(StandInStore store, String url, String clientId, String clientSecret) {
        this.store = store;
        this.url = url;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    public void register(StandInHttpPeers peers) {
        String base = URI.create(url).getPath();
        peers.context(base + "cloud/sdkplatform/api/v1/oauth/token", exchange -> StandInHttpPeers.answer(exchange, token(peers.record(exchange))));
        peers.context(base + "cloud/sdkplatform/api/v1/retransmission", exchange -> StandInHttpPeers.answer(exchange, retransmission(peers.record(exchange))));
        peers.context(base + "files/", exchange -> file(exchange, base + "files/"));
    }

    String token(String text) {
        JSONObject request = JSON.parseObject(text);
        if (!clientId.equals(request.getString("clientId")) || !clientSecret.equals(request.getString("clientSecret"))) {
            return refusal(401, "clientId或clientSecret错误");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.add(token);
        JSONObject data = new JSONObject();
        data.put("accessToken", token);
        data.put("expiresIn", 24 * 3600);
        return success(data);
    }

    String retransmission(String text) {
        // Parsed in the order of the text, so the body serializes back to the JSON text that was signed.
        JSONObject request = JSON.parseObject(text, Feature.OrderedField);
        JSONObject body = request.getJSONObject("body");
        if (!tokens.contains(request.getString("accessToken"))) {
            return refusal(401, "accessToken无效");
        }
        if (body == null || !HYSignUtil.getSign(body.toJSONString(), clientSecret).equals(request.getString("sign"))) {
            return refusal(403, "签名错误");
        }
        String businessType = request.getString("businessType");
        switch (String.valueOf(businessType)) {
            case "ML-CFLZ-MAIN-JSGY-MAIN-LIST":
                return list(body);
            case "ML-CFLZ-MAIN-JSGY-MAIN-DETAIL":
                return detail(body.getString("mainId"));
            case "ML-BUSI-PUSH-THREE-ERP-PUSH-MAIN":
                return push(body.getString("mainId"));
            case "ML-CFLZ-MAIN-JSGY-MAIN-DOWNLOAD":
                return download(body.getJSONArray("mainIds"));
            case "ML-CFLZ-MAIN-UPDATE-MAIN-STATUS-ACTION":
                return status(body, "mainStatus");
            case "ML-CFLZ-MAIN-UPDATE-ORDER-STATUS-ACTION":
                return status(body, "orderStatus");
            default:
                return refusal(400, "未知业务类型：" + businessType);
        }
    }

    /**
     * Filters by pharmacist, pharmacy codes (none: all), recipe number, hospital name, keyword
     * (recipe number, patient or doctor) and the createTime range; sorts by orderBy (default
     * createTime, descending unless asc) and answers the page asked for (pageNum from 1).
     */
    String list(JSONObject body) {
        JSONObject query = body.getJSONObject("query") == null ? new JSONObject() : body.getJSONObject("query");
        JSONArray codes = query.getJSONArray("pharmacyCodeList");
        String keyword = query.getString("keyword");
        String startTime = query.getString("startTime");
        String endTime = query.getString("endTime");
        String orderBy = StringUtil.isEmpty(body.getString("orderBy")) ? "createTime" : body.getString("orderBy");
        Comparator<JSONObject> order = Comparator.comparing(row -> text(row, orderBy));
        List<JSONObject> rows = store.table("Prescription").stream()
                .filter(row -> StringUtil.isEmpty(query.getString("pharmacistCode")) || query.getString("pharmacistCode").equals(text(row, "pharmacistCode")))
                .filter(row -> codes == null || codes.isEmpty() || codes.contains(text(row, "pharmacyCode")))
                .filter(row -> StringUtil.isEmpty(query.getString("recipeNo")) || query.getString("recipeNo").equals(text(row, "recipeNo")))
                .filter(row -> StringUtil.isEmpty(query.getString("hospitalName")) || text(row, "hospitalName").contains(query.getString("hospitalName")))
                .filter(row -> StringUtil.isEmpty(keyword) || text(row, "recipeNo").contains(keyword) || text(row, "patientName").contains(keyword)
                        || text(row, "doctorName").contains(keyword))
                .filter(row -> StringUtil.isEmpty(startTime) || text(row, "createTime").compareTo(startTime) >= 0)
                .filter(row -> StringUtil.isEmpty(endTime) || text(row, "createTime").substring(0, Math.min(endTime.length(), text(row, "createTime").length())).compareTo(endTime) <= 0)
                .sorted(Boolean.TRUE.equals(body.getBoolean("asc")) ? order : order.reversed())
                .collect(Collectors.toList());
        int pageNum = body.getInteger("pageNum") == null ? 1 : body.getInteger("pageNum");
        int pageSize = body.getInteger("pageSize") == null ? 10 : body.getInteger("pageSize");
        JSONObject data = new JSONObject();
        data.put("total", rows.size());
        data.put("pageNum", pageNum);
        data.put("pageSize", pageSize);
        data.put("list", rows.stream().skip((long) Math.max(pageNum - 1, 0) * pageSize).limit(pageSize).collect(Collectors.toList()));
        return success(data);
    }

    String detail(String mainId) {
        JSONObject row = row(mainId);
        if (row == null) {
            return refusal(404, "处方不存在：" + mainId);
        }
        JSONObject data = new JSONObject(new LinkedHashMap<>(row));
        data.put("htmlUrl", fileUrl(mainId));
        return success(data);
    }

    String push(String mainId) {
        JSONObject row = row(mainId);
        if (row == null) {
            return refusal(404, "处方不存在：" + mainId);
        }
        JSONObject change = new JSONObject();
        change.put("pushStatus", 1);
        change.put("pushCount", row.getIntValue("pushCount") + 1);
        store.update("Prescription", r -> mainId.equals(r.getString("mainId")), change);
        JSONObject data = new JSONObject();
        data.put("mainId", mainId);
        data.put("pushStatus", 1);
        return success(data);
    }

    String download(JSONArray mainIds) {
        List<JSONObject> files = new ArrayList<>();
        for (Object id : mainIds == null ? new JSONArray() : mainIds) {
            if (row(String.valueOf(id)) == null) {
                return refusal(404, "处方不存在：" + id);
            }
            JSONObject file = new JSONObject();
            file.put("mainId", id);
            file.put("fileUrl", fileUrl(String.valueOf(id)));
            files.add(file);
        }
        return success(files);
    }

    /**
     * Records the operation type under the field named, with the other fields of the body.
     */
    String status(JSONObject body, String field) {
        String mainId = body.getString("mainId");
        if (row(mainId) == null) {
            return refusal(404, "处方不存在：" + mainId);
        }
        JSONObject change = new JSONObject(new LinkedHashMap<>(body));
        change.remove("mainId");
        change.put(field, change.remove("operationType"));
        store.update("Prescription", r -> mainId.equals(r.getString("mainId")), change);
        JSONObject data = new JSONObject();
        data.put("mainId", mainId);
        data.put(field, change.get(field));
        return success(data);
    }

    /**
     * Serves files/{mainId}.html: the prescription as an HTML page.
     */
    void file(HttpExchange exchange, String prefix) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(prefix.length());
        JSONObject row = name.endsWith(".html") ? row(name.substring(0, name.length() - ".html".length())) : null;
        if (row == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>处方笺 ")
                .append(row.getString("recipeNo")).append("</title></head><body><table>");
        row.forEach((k, v) -> html.append("<tr><th>").append(k).append("</th><td>").append(v).append("</td></tr>"));
        byte[] bytes = html.append("</table></body></html>").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject row(String mainId) {
        return store.table("Prescription").stream().filter(r -> text(r, "mainId").equals(mainId)).findFirst().orElse(null);
    }

    private String fileUrl(String mainId) {
        return url + "files/" + mainId + ".html";
    }

    private static String text(JSONObject row, String field) {
        return row.get(field) == null ? "" : row.getString(field);
    }

    private static String success(Object data) {
        JSONObject answer = new JSONObject();
        answer.put("code", 200);
        answer.put("msg", "success");
        answer.put("data", data);
        return answer.toJSONString();
    }

    private static String refusal(int code, String msg) {
        JSONObject answer = new JSONObject();
        answer.put("code", code);
        answer.put("msg", msg);
        return answer.toJSONString();
    }
}
