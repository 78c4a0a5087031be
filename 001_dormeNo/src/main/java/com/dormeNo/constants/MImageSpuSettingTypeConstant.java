/*
 * Image-zone types 1 to 4 and an enabled status of 1.
 */
package com.dormeNo.constants;

public class MImageSpuSettingTypeConstant {

    public static final int CUSTOMIZE_IMAGES_ZONE = 2;//定制图片区

    public static final int CAROUSEL_IMAGES_ZONE = 1;//轮播图区

    public static final int PORCELAIN_IMAGES_ZONE = 3;//瓷砖图片区

    public static final int BREAD_IMAGES_ZONE = 4;//面包图片区

    public static final int STATUS_ONE = 1;//状态：1启用
}
