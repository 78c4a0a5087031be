/*
 * Adds a category list to MenuDto; equals and hashCode ignore inherited MenuDto fields because
 * callSuper is false.
 */
package com.dormeNo.vo;

import com.dormeNo.dto.MenuDto;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class MenuAndCateVo extends MenuDto {

    /**
     * Pins the JSON key, which Jackson's default naming from getMCategoryVoList would change.
     */
    @JsonProperty("mCategoryVoList")
    private List<MCategoryVo> mCategoryVoList;


}
