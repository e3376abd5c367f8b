/*
 * Turns the queued print commands into one ESC command buffer and sends it through the remote
 * printer service to the printer id this connection was created with. startPrint walks the
 * inherited command list in order and appends each item to a single EscCommand. It then copies the
 * boxed bytes into a plain array, encodes them through SecurityUtils and makes one service call.
 * Status queries and port closing go through the same service and printer id. The caller learns
 * the outcome of a print through the optional callback.
 */
package com.cyrabex.printer.external;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.RemoteException;

import com.cyrabex.printer.base.BaseConnection;
import com.cyrabex.printer.base.PrintCommand;
import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.PrinterConnection;
import com.cyrabex.printer.base.PrinterManager;
import com.cyrabex.printer.base.PrinterStatusCode;
import com.cyrabex.printer.base.utils.SecurityUtils;
import com.cyrabex.qfprinter.PrinterService;
import com.cyrabex.qfprinter.command.EscCommand;

import java.util.List;

/**
 * Created by BaseExternalPrinter once a port reports connected, and it shares that printer's
 * service binding.
 */
public class BaseExternalConnection extends BaseConnection {

    /**
     * Remote service handle passed in at construction; every print, status query and close goes
     * through it.
     */
    private PrinterService mPrinterService;
    /**
     * Port id that the service opened; each service call passes it so the right port is addressed.
     */
    private int mPrinterId = 0;
    public BaseExternalConnection(Context context, PrinterService service, int printerId) {
        mPrinterService = service;
        mPrinterId = printerId;
    }

    @Override
    public void startPrint(Printer.PrintCallBack printCallback) {
        // An empty or null list returns at once, and neither onPrintSuc nor onPrintFail is called.
        if (mPrintCommandList == null || mPrintCommandList.size() <= 0) {
            return;
        }
        try {
            // One EscCommand gathers every item, so the whole job goes out in a single service
            // call.
            EscCommand command = new EscCommand();
            for (PrintCommand command_item : mPrintCommandList) {
                PrintCommand.CommandTag commandTag = command_item.getCommandTag();
                switch (commandTag) {
                    case COMMAND_TAG_SET_FONT_SIZE:
                        // The parameter is cast to Integer and then widened to float. Any other
                        // type throws ClassCastException, which the outer catch reports through
                        // onPrintFail.
                        float font_size = (Integer) command_item.getCommandParam()[0];
                        setPrintFontSize(font_size, command);
                        break;
                    case COMMAND_TAG_SET_ALIGNMENT:
                        PrinterConnection.Alignment alignment = (PrinterConnection.Alignment) command_item.getCommandParam()[0];
                        // Only the three listed alignments are handled; any other value leaves the
                        // current alignment in the buffer.
                        switch (alignment) {
                            case ALIMENT_LEFT:
                                command.setAlignLeft();
                                break;
                            case ALIMENT_CENTER:
                                command.setAlignCenter();
                                break;
                            case ALIMENT_RIGHT:
                                command.setAlignRight();
                                break;
                        }
                        break;
                    case COMMAND_TAG_PRINT_STRING:
                        String print_text = (String) command_item.getCommandParam()[0];
                        // A newline is appended, so each string prints on its own line.
                        command.addText(print_text + "\n");
                        break;
                    case COMMAND_TAG_PRINT_IMAGE:
                        Bitmap bitmap = (Bitmap) command_item.getCommandParam()[0];
                        command.addDownloadNvBitImage(new Bitmap[]{bitmap});
                        break;
                    case COMMAND_TAG_FEED_LINE:
                        // The cast to byte keeps only the low eight bits, so a request for 300
                        // lines becomes 44.
                        int line = (int) command_item.getCommandParam()[0];
                        command.addPrintAndFeedLines((byte) line);
                        break;
                    case COMMAND_TAG_FULL_LINE:
                        command.addText("------------------------------\n");
                        break;
                    case COMMAND_TAG_COLUMNS_TEXT:
                        String[] columnTexts = (String[]) command_item.getCommandParam()[0];
                        // Column texts are appended with no separator or newline, so the caller
                        // has to pad them and end the row.
                        for (String text_item : columnTexts) {
                            command.addText(text_item);
                        }
                        break;
                    case COMMAND_TAG_CUTE_PAPER:
                        command.addCutPaper();
                        break;
                    default:
                        PrinterManager.getInstance().getLogger().e("unknown print command tag : %s" + commandTag);
                        break;
                }
            }
            // The encoded string, not the raw bytes, is what the service receives for this printer
            // id.
            mPrinterService.sendEscCommand(mPrinterId,
                    SecurityUtils.encyptBASE64(changeList2ByteArray(command.getCommand()), "GBK"));
            if (printCallback != null) {
                printCallback.onPrintSuc();
            }
            // The list is cleared only after the send and the success callback both finish. A job
            // that throws keeps its commands, and the next startPrint sends them again.
            mPrintCommandList.clear();
        } catch (Exception e) {
            e.printStackTrace();
            if (printCallback != null) {
                printCallback.onPrintFail(e.getMessage());
            }
        }
    }

    /**
     * Unboxes each element in order; a null element throws NullPointerException.
     */
    private byte[] changeList2ByteArray(List<Byte> datas) {
        byte[] mDatas = new byte[datas.size()];
        for (int i = 0; i < datas.size(); i++) {
            mDatas[i] = datas.get(i);
        }
        return mDatas;
    }

    /**
     * Maps a point size onto three zoom steps: 25 or less is normal size, 26 to 32 is double and
     * anything larger is triple. For example, 28 gives MUL_2 for width and height.
     */
    private void setPrintFontSize(float fontSize, EscCommand command) throws Exception {
        if (fontSize <= 25) {
            command.addSetCharcterSize(EscCommand.WIDTH_ZOOM.MUL_1, EscCommand.HEIGHT_ZOOM.MUL_1);
        } else if (fontSize <= 32) {
            command.addSetCharcterSize(EscCommand.WIDTH_ZOOM.MUL_2, EscCommand.HEIGHT_ZOOM.MUL_2);
        } else {
            command.addSetCharcterSize(EscCommand.WIDTH_ZOOM.MUL_3, EscCommand.HEIGHT_ZOOM.MUL_3);
        }
    }

    @Override
    public int queryPrinterStatus() {
        // UNKNOWN is returned for any unmapped service code and when the remote call fails.
        int ret = PrinterStatusCode.UNKNOWN;
        try {
            int state = mPrinterService.queryPrinterStatus(mPrinterId, 2000);
            PrinterManager.getInstance().getLogger().d("query printer status return code is " + state);
            // map the service status code to this module's status code
            switch (state) {
                // Codes 2 and 4 both mean paper out; a code such as 8 matches no case and stays
                // UNKNOWN.
                case 0:
                    ret = PrinterStatusCode.NORMAL;
                    break;
                case 2:
                case 4:
                    ret = PrinterStatusCode.PAPER_OUT;
                    break;
                case 16:
                    ret = PrinterStatusCode.TIME_OUT;
                    break;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    @Override
    public void disConnect() {
        // The base cleanup runs first, then the port is closed; a failing close is only logged.
        super.disConnect();
        try {
            mPrinterService.closePort(mPrinterId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

}
