package com.dormeNo.vo;

import lombok.Data;

import java.io.Serializable;

//部分退款商品信息
@Data
public class GoodsPartRefundVo implements Serializable {
    //美团商品名称
    private String food_name;
    //美团商品的spu
    private String mt_spu_id;
    //美团商品售价
    private Double food_price;
    // 商家自定义商品ID
    private String app_food_code;
    // 美团原价
    private Double origin_food_price;
    // 餐盒个数
    private Double box_num;
    // 美团商品的sku
    private String mt_sku_id;
    // 商品数量
    private Integer count;
    // 餐盒价格
    private Double box_price;
    // 美团tag id
    private String mt_tag_id;
    // 单价退款金额
    private Double refund_price;
    //商品图片
    private String img;
    //美团规格
    private String specs;
}
