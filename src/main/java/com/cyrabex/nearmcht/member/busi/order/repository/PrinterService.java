/*
 * Declares the Retrofit 1 printer endpoints: binding a printer by code, adding a device-based
 * printer, listing printers and submitting order data for printing. Each method blocks and returns
 * the wrapped response, and OrderRepoImp wraps these calls in Observables.
 */
package com.cyrabex.nearmcht.member.busi.order.repository;

import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.order.entity.BindPrinterResponse;
import com.cyrabex.nearmcht.member.busi.order.entity.PrinterEntity;

import java.util.List;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;

/**
 * The bindPrinter parameter is named machineCode but is sent as the pid form field.
 */
public interface PrinterService {
    //  绑定打印机
    @FormUrlEncoded
    @POST("/diancan/bindprinter")
    ResponseDataWrapper<BindPrinterResponse> bindPrinter(@Field("pid") String machineCode);

    //  打印机列表
    @GET("/diancan/mchnt/getprinterinfo")
    ResponseDataWrapper<List<PrinterEntity>> getPrinterId();

    //  新订单打印提示接口
    @FormUrlEncoded
    @POST("/diancan/mchnt/auto_order")
    ResponseDataWrapper autoOrder(@Field("type") String type, @Field("order_data") String orderData);

    //  添加打印机
    @FormUrlEncoded
    @POST("/diancan/mchnt/addprinter")
    ResponseDataWrapper<BindPrinterResponse> bindSunmiAndBtPrinter(@Field("deviceid") String deviceid, @Field("printer_name") String printerName, @Field("device_type") String deviceType);
}
