/*
 * Declares an empty DTO type with no fields or methods.
 */
package com.dormeNo.dto.spuBase;

public class ImportSpuBaseDataAndReleaseDto {
}
