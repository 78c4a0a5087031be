package com.dormeNo.vo.skuBase;

import lombok.Data;

import java.io.Serializable;

@Data
public class SkuBaseVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
