/*
 * Int codes for VIP kind (1 system, 0 ordinary) and for status (-1 deleted, 1 online).
 */
package com.dormeNo.constants;

public class VIPTypeConstant {

    public static final int FLAG_ONE = 1;//系统版：1
    public static final int FLAG_ZERO = 0;//普通：0

    public static final int STATUS_DELETE = -1;//删除状态:-1
    public static final int STATUS_ONE = 1;//上线状态：1

}
