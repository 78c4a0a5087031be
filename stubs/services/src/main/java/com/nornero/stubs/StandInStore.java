package com.nornero.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The one in-memory store that all stand-in services share, loaded at start from
 * stand-in-data.json (one array of rows per table). Rows are kept as copies; every write is
 * logged at INFO.
 */
public class StandInStore {

    private static final Logger log = LoggerFactory.getLogger(StandInStore.class);

    private final Map<String, List<JSONObject>> tables = new ConcurrentHashMap<>();

    public StandInStore() throws IOException {
        try (InputStream in = StandInStore.class.getResourceAsStream("/stand-in-data.json")) {
            JSONObject data = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (String table : data.keySet()) {
                JSONArray rows = data.getJSONArray(table);
                List<JSONObject> list = table(table);
                for (int i = 0; i < rows.size(); i++) {
                    list.add(rows.getJSONObject(i));
                }
            }
        }
    }

    public List<JSONObject> table(String table) {
        return tables.computeIfAbsent(table, k -> new CopyOnWriteArrayList<>());
    }

    public <T> List<T> find(String table, Class<T> type, Predicate<JSONObject> filter) {
        return table(table).stream().filter(filter).map(row -> row.toJavaObject(type)).collect(Collectors.toList());
    }

    public <T> T findOne(String table, Class<T> type, Predicate<JSONObject> filter) {
        List<T> rows = find(table, type, filter);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Stores a copy of the row under the next id of the table (one above the highest stored id)
     * and answers that copy.
     */
    public synchronized JSONObject insert(String table, Object row) {
        JSONObject copy = (JSONObject) JSON.toJSON(row);
        copy.put("id", table(table).stream().mapToLong(stored -> stored.getLongValue("id")).max().orElse(0) + 1);
        table(table).add(copy);
        log.info("stand-in store: insert into {}: {}", table, copy.toJSONString());
        return copy;
    }

    /**
     * Copies the non-null fields of the change onto every row the filter picks; answers the count.
     */
    public int update(String table, Predicate<JSONObject> filter, Object change) {
        JSONObject values = (JSONObject) JSON.toJSON(change);
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : table(table)) {
            if (filter.test(row)) {
                row.putAll(values);
                rows.add(row);
            }
        }
        log.info("stand-in store: update {} ({} rows): {}", table, rows.size(), values.toJSONString());
        return rows.size();
    }
}
