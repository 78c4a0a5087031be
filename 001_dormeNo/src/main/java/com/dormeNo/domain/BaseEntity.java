package com.dormeNo.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    protected Long id;

    protected Integer status;
}
