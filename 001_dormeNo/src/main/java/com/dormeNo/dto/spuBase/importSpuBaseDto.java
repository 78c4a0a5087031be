/*
 * Declares a class with no fields or methods, so its instances carry no data.
 */
package com.dormeNo.dto.spuBase;

public class importSpuBaseDto {


}
