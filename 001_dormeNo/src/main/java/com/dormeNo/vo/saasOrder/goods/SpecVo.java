package com.dormeNo.vo.saasOrder.goods;

import lombok.Data;

import java.io.Serializable;

@Data
public class SpecVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
