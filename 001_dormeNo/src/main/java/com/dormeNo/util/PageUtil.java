/*
 * Cuts one page out of an in-memory list and returns it as a subList view. A null or empty list
 * gives null.
 */
package com.dormeNo.util;

import java.util.List;

public class PageUtil {

    /**
     * 对内存中的列表进行分页
     * 注意：如果包括数据量比较庞大的话，请使用sql的分页效果
     * @param list
     * @param pageNum
     * @param pageSize
     * @return
     */
    public static List startPage(List list, Integer pageNum, Integer pageSize) {

        if (list == null) {
            return null;
        }
        if (list.size() == 0) {
            return null;
        }

        Integer count = list.size(); // 记录总数
        Integer pageCount = 0; // 页数
        // Ceiling division: 23 items with a page size of 10 give 3 pages.
        if (count % pageSize == 0) {
            pageCount = count / pageSize;
        } else {
            pageCount = count / pageSize + 1;
        }
        int fromIndex = 0; // 开始索引
        int toIndex = 0; // 结束索引

        // A page past the end is clamped to the last page.
        if (pageNum > pageCount) {
            pageNum = pageCount;
        }

        // The last page ends at count: page 3 of 23 covers indexes 20 to 23. A pageNum below 1
        // gives a negative fromIndex, and subList throws.
        if (!pageNum.equals(pageCount)) { // 判断是否为最后一页
            fromIndex = (pageNum - 1) * pageSize;
            toIndex = fromIndex + pageSize;
        } else {
            fromIndex = (pageNum - 1) * pageSize;
            toIndex = count;
        }

        List pageList = list.subList(fromIndex, toIndex);
        return pageList;
    }
}
