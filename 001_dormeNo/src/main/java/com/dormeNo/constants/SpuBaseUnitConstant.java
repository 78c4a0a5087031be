/*
 * Base-unit settings: the default number of ratio decimal places, and two enums that map an
 * Integer id to a name, one for unit type (count or weight) and one for status (enabled or
 * disabled). Each lookup walks values() and returns the first matching name. On no match it logs a
 * warning with the input and returns an empty string, never null.
 */
package com.dormeNo.constants;

import lombok.extern.slf4j.Slf4j;

/**
 * Lombok generates the static log field used by both nested enums' lookup methods.
 */
@Slf4j
public class SpuBaseUnitConstant {
    /**
     * 基础单位 计算规则 ，保留小数点的 默认ratio 位数
     */
    public static Integer ratioDefaultDecimalPlaces = 6;

    public enum UNIT_TYPE_ENUM {
        UNIT_TYPE_NUMBER(1, "计数"),
        UNIT_TYPE_WEIGHT(2, "计重"),
        ;
        private Integer id;
        private String name;

        public Integer getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        UNIT_TYPE_ENUM(Integer id, String name) {
            this.id = id;
            this.name = name;
        }

        /**
         * Calls equals on the constant's id, so a null argument matches nothing and falls through
         * to the warning. For example, 2 returns the weight name and 5 logs a warning and returns
         * an empty string.
         */
        public static String getUnitTypeNameById(Integer id) {
            for (UNIT_TYPE_ENUM temp : UNIT_TYPE_ENUM.values()) {
                if (temp.getId().equals(id)) {
                    return temp.getName();
                }
            }
            log.warn("未匹配上单位类型名称， id => {}", id);
            return "";
        }
    }

    public enum STATUS_ENUM {
        STATUS_ACTIVATE(1, "启用"),
        STATUS_NOT_ACTIVATE(2, "禁用"),
        ;
        private Integer status;
        private String statusName;

        public Integer getStatus() {
            return status;
        }
        public String getStatusName() {
            return statusName;
        }
        STATUS_ENUM(Integer status, String statusName) {
            this.status = status;
            this.statusName = statusName;
        }

        /**
         * Uses the same scan as getUnitTypeNameById. Status 1 gives the enabled name, 2 gives the
         * disabled name, and any other value gives an empty string.
         */
        public static String getStatusNameByStatus(Integer status) {
            for (STATUS_ENUM temp : STATUS_ENUM.values()) {
                if (temp.getStatus().equals(status)) {
                    return temp.getStatusName();
                }
            }
            log.warn("未匹配上状态名称， status => {}", status);
            return "";
        }
    }
}
