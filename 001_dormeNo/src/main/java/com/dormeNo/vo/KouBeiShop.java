/*
 * Holds a raw List of shop ids, so its elements read back as Object.
 */
package com.dormeNo.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class KouBeiShop implements Serializable {

    private List shopIds;
}
