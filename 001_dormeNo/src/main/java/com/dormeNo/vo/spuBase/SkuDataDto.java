package com.dormeNo.vo.spuBase;

import lombok.Data;

import java.io.Serializable;

@Data
public class SkuDataDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
