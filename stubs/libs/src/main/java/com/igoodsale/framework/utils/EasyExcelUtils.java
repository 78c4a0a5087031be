package com.igoodsale.framework.utils;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;

import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the outside class com.igoodsale.framework.utils.EasyExcelUtils, which no registry
 * serves: only what this project uses.
 */
public class EasyExcelUtils {

    /**
     * Writes the rows as an .xlsx download to the response: one sheet named after fileName, offered
     * as fileName.xlsx. Columns are clazz's fields as EasyExcel maps them: @ExcelProperty names the
     * header (and index orders it), @ExcelIgnore and static or transient fields are left out, and
     * unannotated fields are left out under @ExcelIgnoreUnannotated. Rows are handed to EasyExcel as
     * value lists, which keeps its cglib bean access (closed to it on Java 17) out of the way.
     */
    public static <T> void exportExcel(HttpServletResponse response, Class<T> clazz, List<T> data, String fileName) {
        List<Field> fields = columns(clazz);
        List<List<String>> head = new ArrayList<>();
        for (Field field : fields) {
            ExcelProperty property = field.getAnnotation(ExcelProperty.class);
            head.add(property != null && property.value().length > 0 && !property.value()[0].isEmpty()
                    ? Arrays.asList(property.value()) : Collections.singletonList(field.getName()));
        }
        List<List<Object>> rows = new ArrayList<>();
        if (data != null) {
            for (T item : data) {
                List<Object> row = new ArrayList<>(fields.size());
                for (Field field : fields) {
                    try {
                        row.add(item == null ? null : field.get(item));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
                rows.add(row);
            }
        }
        try {
            String encoded = URLEncoder.encode(fileName, StandardCharsets.UTF_8.name()).replace("+", "%20");
            response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            response.setCharacterEncoding(StandardCharsets.UTF_8.name());
            response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
            response.setHeader("Content-Disposition", "attachment;filename*=utf-8''" + encoded + ".xlsx");
            EasyExcel.write(response.getOutputStream()).head(head).sheet(fileName).doWrite(rows);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static List<Field> columns(Class<?> clazz) {
        boolean annotatedOnly = clazz.isAnnotationPresent(ExcelIgnoreUnannotated.class);
        List<Field> fields = new ArrayList<>();
        List<Class<?>> hierarchy = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            hierarchy.add(0, c);
        }
        for (Class<?> c : hierarchy) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()
                        || field.isAnnotationPresent(ExcelIgnore.class)
                        || (annotatedOnly && !field.isAnnotationPresent(ExcelProperty.class))) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
            }
        }
        // Fields with an explicit index come first in index order; the rest keep declaration order.
        List<Field> sorted = new ArrayList<>(fields);
        sorted.sort(Comparator.comparingInt(f -> {
            ExcelProperty p = f.getAnnotation(ExcelProperty.class);
            return p != null && p.index() >= 0 ? p.index() : Integer.MAX_VALUE;
        }));
        return sorted;
    }
}
