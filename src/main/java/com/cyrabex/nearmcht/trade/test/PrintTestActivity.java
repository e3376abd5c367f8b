/*
 * Manual printer test screen. onCreate creates an AIO printer and connects with the activity as
 * the callback; onConnectSuc stores the connection that every button handler writes into. Each
 * handler queues text, codes, an image, a line feed, a paper cut or a sample trade and sends it,
 * with the activity as print callback, which logs success and toasts failures. onDestroy releases
 * the printer and clears the references.
 */
package com.cyrabex.nearmcht.trade.test;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.activity.ComponentBaseActivity;
import com.cyrabex.nearmcht.trade.model.TradeModel;
import com.cyrabex.nearmcht.trade.presenter.TradePrintHelper;
import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.PrinterCategory;
import com.cyrabex.printer.base.PrinterConnection;
import com.cyrabex.printer.base.PrinterManager;

public class PrintTestActivity extends ComponentBaseActivity implements Printer.ConnectCallBack
        , Printer.PrintCallBack {

    private Printer printer;
    private PrinterManager printerManager;
    /**
     * Null until onConnectSuc runs; handlers wrapped in try that run before then end in a toast.
     */
    private PrinterConnection printerConnection;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_print_test);
        appBar.setTitle("打印机测试");
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClicked);

        // Binds the @OnClick handlers below after the layout is set, because binding looks the
        // buttons up in the content view.
        ButterKnife.bind(this);

        printerManager = PrinterManager.getInstance();
        printer = printerManager.createPrinter(this, PrinterCategory.PRINTER_TYPE_AIO);
        // The outcome arrives through onConnectSuc or onConnectFail.
        printer.connect(this);
    }

    private void onBackClicked(View v) {
        finishActivity();
    }

    @OnClick(R.id.btn_print_text)
    void onClickPrintText() {
        // Any exception, including one from a missing connection, is shown as a toast.
        try {
            printerConnection.printString("测试" + "\n");
            printerConnection.startPrint(this);
        } catch (Exception e) {
            e.printStackTrace();
            showToast(e.getMessage());
        }
    }

    @OnClick(R.id.btn_print_trade_info)
    void onClickTradeInfo() {
        // Fixed sample order handed to TradePrintHelper together with this activity as the print
        // callback.
        TradeModel model = new TradeModel();
        model.setActualMoney("10");
        model.setClearingTime("2017-06-12");
        model.setOrderId("20170612016100020000071931");
        model.setOrderTime("2017-06-12 11:33:57");
        model.setOriginMoney("10");
        model.setPayTypeId("1123123123123");
        model.setPayNamePrint("微信支付");//微信
        model.setPayTypeRefund("800203");
        model.setTradeListOrderTime("11:33:57");
        model.setNearSubsidy("0");
        TradePrintHelper.printTradeInfo(getContext(), printerConnection, this, model);
    }

    @OnClick(R.id.btn_print_barcode)
    void onClickBarCode() {
        try {
            printerConnection.setAlignment(PrinterConnection.Alignment.ALIMENT_CENTER);
            // Same content at three values of the second argument, largest first, so the printed
            // results can be compared.
            printerConnection.printBarCode("012345678901", 30);
            printerConnection.printBarCode("012345678901", 20);
            printerConnection.printBarCode("012345678901", 15);
            printerConnection.startPrint(this);
        } catch (Exception e) {
            e.printStackTrace();
            showToast(e.getMessage());
        }
    }

    @OnClick(R.id.btn_print_qrcode)
    void onClickQrcode() {
        try {
            printerConnection.setAlignment(PrinterConnection.Alignment.ALIMENT_CENTER);
            // Same pattern as the barcode test, with three values of the second argument.
            printerConnection.printQrCode("123456", 250);
            printerConnection.printQrCode("123456", 200);
            printerConnection.printQrCode("123456", 150);
            printerConnection.startPrint(this);
        } catch (Exception e) {
            e.printStackTrace();
            showToast(e.getMessage());
        }
    }

    @OnClick(R.id.btn_print_image)
    void clickPrintImage() {
        // The logo is decoded from resources on every click.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.print_near_logo);
        try {
            printerConnection.setAlignment(PrinterConnection.Alignment.ALIMENT_CENTER);
            printerConnection.printImage(bitmap);
            printerConnection.startPrint(this);
        } catch (Exception e) {
            e.printStackTrace();
            showToast(e.getMessage());
        }
    }

    @OnClick(R.id.btn_feed_line)
    void clickFeedLine() {
        try {
            printerConnection.feedLine(1);
            printerConnection.startPrint(this);
        } catch (Exception e) {
            e.printStackTrace();
            showToast(e.getMessage());
        }
    }

    @OnClick(R.id.btn_cut_paper)
    void clickCutPaper() {
        try {
            // cutePaper only queues the cut; startPrint sends it.
            printerConnection.cutePaper();
            printerConnection.startPrint(this);
        } catch (Exception e) {
            e.printStackTrace();
            showToast(e.getMessage());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the printer created in onCreate, then drops every printer reference.
        printerManager.releasePrinter(printer);

        printerConnection = null;
        printer = null;
        printerManager = null;
    }

    @Override
    public void onConnectSuc(PrinterConnection printerConnection) {
        NearLogger.d("connect success");
        // Kept for all button handlers.
        this.printerConnection = printerConnection;
    }

    @Override
    public void onConnectFail() {
        // Only logged; the connection stays null, so later button presses cannot print.
        NearLogger.d("connect fail");
    }

    @Override
    public void onPrintSuc() {
        NearLogger.d("打印成功");
    }

    @Override
    public void onPrintFail(String errorMsg) {
        NearLogger.e("打印失败：%s", errorMsg);
        // Null messages are logged but not toasted.
        if (null != errorMsg) {
            showToast(errorMsg);
        }
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }
}
