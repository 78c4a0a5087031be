package com.base.server.common.enums;

/**
 * Stand-in for the outside enums com.base.server.common.enums.OrderConditionsEnum, which no
 * registry serves: only the constants and members this project uses. A status collection's
 * display is the comma-separated list of the order status codes it covers.
 */
public class OrderConditionsEnum {

    public enum OrderStatusCollectionEnum {
        ALL(0, "1,2,300,350,400,500,501,502,503,504,505,600,601,602,603,604,605,606,700,710,711,712,713,714,715,716,717,750,755,760"),
        UNFINISHED_ORDER(1, "2,300,350,400,500,501,502,503,504,600,601,602,604,606"),
        FINISHE_ORDER(2, "505,700,710,711,712,713,714,715,716,717"),
        CANCALED_ORDER(3, "603,605,750,755,760"),
        SHOP_RECEIVING(4, "300,350,400"),
        UNFINISHED_FINISHE(5, "2,300,350,400,500,501,502,503,504,505,600,601,602,604,606,700,710,711,712,713,714,715,716,717"),
        ALREADY_PAY_DEPOSIT_PRICE(6, "111"),
        DEPOSIT_HAS_REFUND_PAY(7, "761");

        private final Integer value;
        private final String display;

        OrderStatusCollectionEnum(Integer value, String display) {
            this.value = value;
            this.display = display;
        }

        public Integer getValue() {
            return value;
        }

        public String getDisplay() {
            return display;
        }

        public static OrderStatusCollectionEnum getByValue(Integer value) {
            for (OrderStatusCollectionEnum e : values()) {
                if (e.value.equals(value)) {
                    return e;
                }
            }
            return null;
        }
    }

    public enum OrderTimeEnum {
        CREATE_TIME(1, "create_time"),
        PAY_TIME(2, "pay_time"),
        EXPECT_TIME(3, "expect_time");

        private final Integer value;
        private final String display;

        OrderTimeEnum(Integer value, String display) {
            this.value = value;
            this.display = display;
        }

        public Integer getValue() {
            return value;
        }

        public String getDisplay() {
            return display;
        }

        public static OrderTimeEnum getByValue(Integer value) {
            for (OrderTimeEnum e : values()) {
                if (e.value.equals(value)) {
                    return e;
                }
            }
            return null;
        }
    }

    public enum OrderSortEnum {
        SORT_CREATETIME_DESC(1, "create_time desc"),
        SORT_CREATETIME_ASC(2, "create_time asc");

        private final Integer value;
        private final String display;

        OrderSortEnum(Integer value, String display) {
            this.value = value;
            this.display = display;
        }

        public Integer getValue() {
            return value;
        }

        public String getDisplay() {
            return display;
        }
    }
}
