/*
 * Serializable value object with Lombok-generated accessors holding a date string and three
 * integer counts.
 */
package com.dormeNo.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SZConfirmOrderVo implements Serializable {

    private String confirmDate;

    private Integer total;

    private Integer confirmNum;

    private Integer noConfirmNum;


}
