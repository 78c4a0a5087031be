/*
 * Holds one transaction row for EasyExcel, with eighteen annotated fields mapped to columns 0 to
 * 17 by index. The ExcelIgnore fields hold raw ids and codes that are not columns.
 * initPayChannelAndWay fills the payType and payWay columns from the numeric payChannel, so
 * payChannel must be set before it is called.
 */
package com.dormeNo.vo.BillRecord;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
public class AllTransactionRecordVo extends BaseRowModel implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * The index fixes the column position whatever the field order; the value is the header text.
     */
    @ExcelProperty(value = "交易时间", index = 0)
    private Date transactionTime;

    @ExcelProperty(value = "交易渠道", index = 1)
    private String channel;

    @ExcelProperty(value = "交易门店", index = 2)
    private String shop;

    @ExcelProperty(value = "用户标识", index = 3)
    private String userPhone;

    @ExcelProperty(value = "支付订单号", index = 4)
    private String orderViewId;

    @ExcelProperty(value = "支付类型", index = 5)
    private String payType;

    @ExcelProperty(value = "支付方式", index = 6)
    private String payWay;

    @ExcelProperty(value = "支付流水号", index = 7)
    private String tradeOut;

    @ExcelProperty(value = "支付状态", index = 8)
    private String payStatus;

    @ExcelProperty(value = "应付订单金额", index = 9)
    private BigDecimal orderPayPrice;

    @ExcelProperty(value = "支付金额", index = 10)
    private BigDecimal paymentAmount;

    @ExcelProperty(value = "申请退款金额", index = 11)
    private BigDecimal refundAmount;

    @ExcelProperty(value = "退款申请时间", index = 12)
    private Date refundCreateTime;

    @ExcelProperty(value = "退款成功时间", index = 13)
    private Date refundSuccessTime;

    @ExcelProperty(value = "退款订单号", index = 14)
    private String refundOrderViewId;

    @ExcelProperty(value = "退款流水号", index = 15)
    private String refundTradeOut;

    @ExcelProperty(value = "退款金额", index = 16)
    private BigDecimal refundActualAmount;

    @ExcelProperty(value = "退款状态", index = 17)
    private String refundStatus;

    /**
     * Fields from here down are not columns; payChannel among them is the source for the payType
     * and payWay columns.
     */
    @ExcelIgnore
    private String remark;

    @ExcelIgnore
    private String cardNo;

    @ExcelIgnore
    private Integer channelId;

    @ExcelIgnore
    private Long shopId;

    @ExcelIgnore
    private Long userId;

    @ExcelIgnore
    private Integer payStatusMark;

    @ExcelIgnore
    private Integer payChannel;

    @ExcelIgnore
    private Integer recordType;

    @ExcelIgnore
    private Integer cardTypeId;

    /**
     * payChannel must be non-null, since switching on a null Integer throws NullPointerException;
     * for example, code 2 sets payType to ALIPAY and payWay to the Alipay label.
     */
    public void initPayChannelAndWay() {
        switch (payChannel) {
            case 1:
                payType = "WECHAT";
                payWay = "微信支付";
                break;
            case 2:
                payType = "ALIPAY";
                payWay = "支付宝支付";
                break;
            case 3:
                payType = "现金";
                payWay = "现金";
                break;
            case 4:
                payType = "院内卡";
                payWay = "院内卡";
                break;
            // Codes 5, 6, 8 and 9 set only payType and leave payWay as it was; 7 and unlisted
            // codes change neither field.
            case 5:
                payType = "储值卡";
                break;
            case 6:
                payType = "标记收款";
                break;
            case 8:
                payType = "礼品卡";
                break;
            case 9:
                payType = "余额";
                break;
            default:
                break;
        }
    }
}
