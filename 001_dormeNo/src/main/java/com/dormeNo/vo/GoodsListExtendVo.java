/*
 * Adds an arrival time and a snapshot to goods list entries; Jackson leaves the snapshot out.
 */
package com.dormeNo.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

@Data
public class GoodsListExtendVo extends GoodsListVo {
	private String arriveTime;
	@JsonIgnore
	private String snapShot;

}
