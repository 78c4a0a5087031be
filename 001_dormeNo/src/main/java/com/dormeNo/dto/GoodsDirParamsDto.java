/*
 * Holds four serializable string fields, with getters, setters, equals, hashCode and toString
 * generated by Lombok @Data.
 */
package com.dormeNo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsDirParamsDto implements Serializable {
	private static final long serialVersionUID = 1L;

	private String dirPath;
	private String dirParam;
	private String dirPathName;
	private String spuBaseViewId;

}
