package com.nornero.interfaces.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class YidunHealthActivationPullOrderEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
