/*
 * Serializable holder of three detail fields, with Lombok-generated accessors, equals and
 * toString.
 */
package com.dormeNo.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DetailExtra implements Serializable {

    private String cate;

    private String packageDetail;

    private Integer attr_type;

}
