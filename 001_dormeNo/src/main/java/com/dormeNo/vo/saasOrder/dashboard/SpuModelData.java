package com.dormeNo.vo.saasOrder.dashboard;

import lombok.Data;

import java.io.Serializable;

@Data
public class SpuModelData implements Serializable {
    private static final long serialVersionUID = 1L;
}
