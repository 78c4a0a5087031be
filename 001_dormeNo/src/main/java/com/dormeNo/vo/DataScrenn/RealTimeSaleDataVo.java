/*
 * Holds the figures for a real-time sales dashboard: today's and yesterday's totals, period
 * summaries, visit counts and per-day series for this month and last month. The two month-list
 * setters turn each list into maps of order count and sales amount keyed by createTime, which stay
 * sorted by that string key. The raw lists are kept out of JSON, so only the maps carry the daily
 * data when serialized. Lombok supplies the other accessors, and the constructor sets the starting
 * values.
 */
package com.dormeNo.vo.DataScrenn;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dormeNo.dto.DataScreen.SaleDataDto;
import com.dormeNo.dto.DataScreen.SaleDataDtoAll;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;

@Data
public class RealTimeSaleDataVo implements Serializable {
    private static final long serialVersionUID = 1L;
    //今日订单数
    private Integer todayOrderNum;
    //今日销售额
    private BigDecimal todayAmount;
    //平均订单价格
    private BigDecimal avgAmount;
    //今日出货量
    private Double shipmentNum;
    //退款订单数
    private Integer refundOrderNum;
    //昨日订单数
    private Integer yesterdayOrderNum;
    //昨日销售额
    private BigDecimal yesterdayAmount;
    //本周订单数
    private SaleDataDto thisWeekData;
    //本月订单数
    private SaleDataDto thisMonthData;
    //本季度订单数
    private SaleDataDto thisQuarterData;
    //本年订单数
    private SaleDataDto thisYearData;
    //平台访问量
    private Integer pv=0;
    //平台访问量
    private Integer uv=0;
    //@解释：上个月的每天销售额
    @JsonIgnore
    List<SaleDataDtoAll> lastMonthAllData;
    //@解释：本月的每天销售额
    @JsonIgnore
    List<SaleDataDtoAll> thisMonthAllData;
    //@解释：本月的每天订单量
    TreeMap<String,Integer> allDayOfThisMonthNum =new TreeMap<>();
    //@解释：上个月的每天订单量
    TreeMap<String,Integer> allDayOfLastMonthNum =new TreeMap<>();
    //@解释：本月的每天销售额
    TreeMap<String,BigDecimal> allDayOfThisMonthAmount =new TreeMap<>();
    //@解释：上个月的每天销售额
    TreeMap<String,BigDecimal> allDayOfLastMonthAmount =new TreeMap<>();

    /**
     * Builds both last-month maps from the same list; Collectors.toMap throws
     * IllegalStateException if two entries share a createTime and fails on a null count or amount.
     * A null list returns early and leaves the field and maps unchanged. putAll merges into what
     * is already there, so a second call keeps earlier days and overwrites repeated ones.
     */
    public void setLastMonthAllData(List<SaleDataDtoAll> lastMonthAllData) {
        if(lastMonthAllData==null){
            return;
        }
        allDayOfLastMonthNum.putAll(lastMonthAllData.stream().collect(Collectors.toMap(l->l.getCreateTime(),l->l.getNum())));
        allDayOfLastMonthAmount.putAll(lastMonthAllData.stream().collect(Collectors.toMap(l->l.getCreateTime(),l->l.getSalesAmount())));
        this.lastMonthAllData=lastMonthAllData;
    }

    /**
     * Works like the last-month setter, but fills the this-month maps.
     */
    public void setThisMonthAllData(List<SaleDataDtoAll> thisMonthAllData) {
        if(thisMonthAllData==null){
            return;
        }
        allDayOfThisMonthNum.putAll(thisMonthAllData.stream().collect(Collectors.toMap(l->l.getCreateTime(),l->l.getNum())));
        allDayOfThisMonthAmount.putAll(thisMonthAllData.stream().collect(Collectors.toMap(l->l.getCreateTime(),l->l.getSalesAmount())));
        this.thisMonthAllData=thisMonthAllData;
    }

    /**
     * Starts the totals at zero and the week, month and quarter summaries as empty objects, so
     * these fields serialize as 0 or an object rather than null when nothing sets them.
     */
    public RealTimeSaleDataVo(){
        todayOrderNum=0;//订单数
        todayAmount= BigDecimal.ZERO;//销售额
        avgAmount=BigDecimal.ZERO;//客单价
        shipmentNum=0.0;//出货量
        refundOrderNum=0;//退款订单
        yesterdayOrderNum=0;//昨日订单数
        yesterdayAmount= BigDecimal.ZERO;//昨日销售额
        thisWeekData=new SaleDataDto();//本周
        thisMonthData=new SaleDataDto();//本月
        thisQuarterData=new SaleDataDto();//本季
        pv=0;//访问量
        uv=0;//访问量
    }
}
