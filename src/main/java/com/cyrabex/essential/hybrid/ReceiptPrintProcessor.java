/*
 * Handles the "receiptPrint" call from the web page by printing a receipt on the built-in printer
 * and reporting the outcome back to the page. onHandleJsQuest only parses and stores the request
 * as a ReceiptInfo. onResponse stores the reply callback and starts printing, so a request must be
 * stored before onResponse runs. printReceipt checks device support, parses the receipt body as a
 * JSON object and connects to the printer. On connect it lays out a title, one row per key/value
 * pair and a timestamp, then prints. Each outcome sends one PrintResult through mCallback, and
 * every path after the printer is created releases it.
 */
package com.cyrabex.essential.hybrid;

import android.content.Context;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.base.lib.utils.ValidateUtil;
import com.cyrabex.base.lib.webview.WVJBWebViewClient;
import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.essential.hybrid.jscall.BaseJsCallProcessor;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.PrinterCategory;
import com.cyrabex.printer.base.PrinterConnection;
import com.cyrabex.printer.base.PrinterManager;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class ReceiptPrintProcessor extends BaseJsCallProcessor {

    /**
     * Matched against the incoming function name and returned by getFuncName.
     */
    private static final String FUNC_NAME = "receiptPrint";

    /**
     * Set in onResponse before printing starts; every success and failure path replies through it.
     */
    private WVJBWebViewClient.WVJBResponseCallback mCallback;
    private Context mContext;
    /**
     * Written by onHandleJsQuest and read by onResponse, which is how the two calls share the
     * request.
     */
    private ReceiptInfo mReceiptInfo;

    /**
     * Failure codes sent in PrintResult.errCode; a successful print sends -1 instead.
     */
    private static final int ERROR_CODE_DEVICE_NONSUPPORT = 1001;
    private static final int ERROR_CODE_PARSE_ERROR = 1002;
    private static final int ERROR_CODE_PRINT_CONNECT_FAIL = 1003;
    private static final int ERROR_CODE_PRINT_FAIL = 1004;

    public ReceiptPrintProcessor(NativeComponentProvider componentProvider) {
        super(componentProvider);
        // The application context is used both for the print-support check and for creating the
        // printer.
        mContext = componentProvider.provideApplicationContext();
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        // Returns false for other function names and when the params do not convert, so the
        // request is not claimed and no ReceiptInfo is stored.
        if (FUNC_NAME.equals(jsCallData.getFunc())) {
            ReceiptInfo info = convertJsonToObject(jsCallData.getParams(), ReceiptInfo.class);
            if (info != null) {
                mReceiptInfo = info;
                return true;
            }
        }
        return false;
    }

    /**
     * Each early failure sends exactly one result and returns before a printer is created, so
     * there is nothing to release on those paths.
     */
    private void printReceipt(final ReceiptInfo info) {
        // The support check runs before parsing, so an unsupported device reports 1001 even when
        // the content is malformed.
        if (!SettingConfigUtils.isSupportPrint(mContext)) {
            mCallback.callback(genResult("FAIL", ERROR_CODE_DEVICE_NONSUPPORT, "the device does not support printing."));
            return;
        }

        final String title = info.title;
        String jsonContent = info.jsonContent;
        final JSONObject content;
        try {
            // jsonContent must be the text of a JSON object; anything else, such as a JSON array,
            // reports 1002.
            content = new JSONObject(jsonContent);
        } catch (JSONException e) {
            e.printStackTrace();
            mCallback.callback(genResult("FAIL", ERROR_CODE_PARSE_ERROR, "parse error, the receipt content must be json format."));
            return;
        }

        // The printer is created before connecting and is handed back to PrinterManager in the
        // connect-fail, print-success and print-fail callbacks.
        final Printer aioPrinter = PrinterManager.getInstance().createPrinter(mContext, PrinterCategory.PRINTER_TYPE_AIO);
        aioPrinter.connect(new Printer.ConnectCallBack() {
            @Override
            public void onConnectSuc(PrinterConnection printerConnection) {
                // Header layout: the title is centred at font size 1, then size 0 and a dash line.
                // Rows after that are left-aligned.
                printerConnection.setAlignment(PrinterConnection.Alignment.ALIMENT_CENTER);
                printerConnection.setFontSize(1);
                printerConnection.printString(title);
                printerConnection.setFontSize(0);
                printerConnection.printDashLine();
                printerConnection.setAlignment(PrinterConnection.Alignment.ALIMENT_LEFT);
                // Rows follow the JSONObject's key iteration order, one two-column line per key.
                Iterator<String> iterator = content.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    // If getString fails, the value stays empty and the row is still printed with
                    // just the key.
                    String value = "";
                    try {
                        value = content.getString(key);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Column widths stay {0, 0} unless the Sunmi branch below fills them in.
                    int[] lengths = new int[2];
                    String[] text = new String[2];
                    text[0] = key;
                    text[1] = value;
                    int keyLength = key.length();
                    int valueLength = value.length();
                    // column widths on Sunmi devices: a Chinese character takes two columns
                    if (DeviceUtil.isSummiDevice()) {
                        // Each character counts 2 if isChLetter accepts it and 1 otherwise. For
                        // example, two Chinese characters followed by ":" give a width of 5.
                        int keyWidth = 0;
                        for (int i = 0; i < keyLength; i++) {
                            String sub = String.valueOf(key.charAt(i));
                            if (ValidateUtil.isChLetter(sub)) {
                                keyWidth += 2;
                            } else {
                                keyWidth += 1;
                            }
                        }

                        int valueWidth = 0;
                        for (int i = 0; i < valueLength; i++) {
                            String sub = String.valueOf(value.charAt(i));
                            if (ValidateUtil.isChLetter(sub)) {
                                valueWidth += 2;
                            } else {
                                valueWidth += 1;
                            }
                        }
                        // Worked example: keyWidth 8 with valueWidth 12 gives {8, 22}, filling a
                        // 30-wide line. If valueWidth is exactly 19, the value column is set to 19
                        // instead of the remainder.
                        lengths[0] = keyWidth;
                        if (valueWidth != 19) {
                            lengths[1] = 30 - keyWidth;
                        } else {
                            lengths[1] = valueWidth;
                        }
                    }

                    printerConnection.printColumnsText(text, lengths, new int[]{0, 2});
                }
                printerConnection.printDashLine();
                // Footer timestamp is the time of printing in yyyy-MM-dd HH:mm:ss, followed by
                // five blank feed lines.
                printerConnection.printString(DateUtil.dateToStr(DateUtil.getNowDate(), "yyyy-MM-dd HH:mm:ss"));
                printerConnection.feedLine(5);

                // The page gets no reply on a successful connect until startPrint reports back.
                printerConnection.startPrint(new Printer.PrintCallBack() {
                    @Override
                    public void onPrintSuc() {
                        // Success replies "OK" with errCode -1 and an empty message, then releases
                        // the printer.
                        mCallback.callback(genResult("OK", -1, ""));
                        releasePrinter(aioPrinter);
                    }

                    @Override
                    public void onPrintFail(String error) {
                        mCallback.callback(genResult("FAIL", ERROR_CODE_PRINT_FAIL, error));
                        releasePrinter(aioPrinter);
                    }
                });
            }

            @Override
            public void onConnectFail() {
                // Connect failure replies with 1003 and still releases the printer that was
                // created.
                mCallback.callback(genResult("FAIL", ERROR_CODE_PRINT_CONNECT_FAIL, "connect to printer fail."));
                releasePrinter(aioPrinter);
            }
        });
    }

    private void releasePrinter(Printer printer) {
        PrinterManager.getInstance().releasePrinter(printer);
    }

    @Override
    public boolean onResponse(WVJBWebViewClient.WVJBResponseCallback responseCallback) {
        // The callback has to be stored before printReceipt, because every result path inside it
        // calls mCallback.
        mCallback = responseCallback;
        printReceipt(mReceiptInfo);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * ret is "OK" or "FAIL"; errCode and errDec carry the code and message chosen by the caller.
     */
    private PrintResult genResult(String ret, int errCode, String errDec) {
        PrintResult result = new PrintResult(ret);
        result.errCode = errCode;
        result.errDec = errDec;
        return result;
    }

    @Override
    public String getFuncName() {
        return FUNC_NAME;
    }

    /**
     * Result object handed to the response callback; it has no accessors, so its content is read
     * only through its fields.
     */
    static class PrintResult {
        private String ret;
        private int errCode;
        private String errDec;

        public PrintResult(String ret) {
            this.ret = ret;
        }
    }

    /**
     * Filled from the call params by convertJsonToObject. title becomes the centred header, and
     * jsonContent is a JSON-object string whose entries become the receipt rows.
     */
    static class ReceiptInfo {
        private String title;
        private String jsonContent;

        private ReceiptInfo() {
        }

        @Override
        public String toString() {
            return "ReceiptInfo{" +
                    "title='" + title + '\'' +
                    ", jsonContent='" + jsonContent + '\'' +
                    '}';
        }
    }
}
