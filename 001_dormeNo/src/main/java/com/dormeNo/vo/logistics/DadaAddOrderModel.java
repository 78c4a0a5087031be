package com.dormeNo.vo.logistics;

import lombok.Data;

import java.io.Serializable;

@Data
public class DadaAddOrderModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
