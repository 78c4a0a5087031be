/*
 * Reuses the inherited retail SKU list parameters, adding no fields of its own.
 */
package com.dormeNo.dto;

import lombok.Data;
import me.ele.retail.param.MeEleRetailSkuListInputParam;

@Data
public class MeEleRetailSkuListInputParamDto extends MeEleRetailSkuListInputParam {

}
