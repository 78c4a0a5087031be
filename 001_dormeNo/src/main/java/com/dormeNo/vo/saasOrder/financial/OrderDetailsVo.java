package com.dormeNo.vo.saasOrder.financial;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderDetailsVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
