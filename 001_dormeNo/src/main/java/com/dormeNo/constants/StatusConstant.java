/*
 * Record status Integer codes: -1 deleted, 1 online; compare with equals.
 */
package com.dormeNo.constants;

public class StatusConstant {
    public static Integer STATUS_DELETE = -1;//删除

    public static Integer STATUS_ON_LINE = 1;//上线

}
