package com.dormeNo.vo.sale;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShopSaleDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
