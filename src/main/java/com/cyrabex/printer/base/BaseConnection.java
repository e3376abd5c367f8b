/*
 * Collects print operations as a queue of PrintCommand objects rather than sending them to a
 * device, so a subclass can replay the list in order when it prints. Each builder method appends
 * one tagged command with its arguments. clearPrintCommand empties the queue, and disConnect does
 * nothing at this level. Subclasses must supply queryPrinterStatus and startPrint, which the
 * interface requires and this abstract class leaves open.
 */
package com.cyrabex.printer.base;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;


public abstract class BaseConnection implements PrinterConnection {

    /**
     * Holds the queued commands in call order and is shared with subclasses, which read it when
     * printing.
     */
    protected List<PrintCommand> mPrintCommandList;

    protected BaseConnection() {
        mPrintCommandList = new ArrayList<>();
    }

    @Override public void setFontSize(@FontSize.FontSizeDef int fontSize) {
        // The int is boxed to an Integer and stored as the command's only parameter.
        mPrintCommandList.add(new PrintCommand(
                PrintCommand.CommandTag.COMMAND_TAG_SET_FONT_SIZE, fontSize));
    }

    @Override
    public void setAlignment(Alignment aliment) {
        mPrintCommandList.add(new PrintCommand(
                PrintCommand.CommandTag.COMMAND_TAG_SET_ALIGNMENT, aliment));
    }

    @Override public void printString(String words) {
        mPrintCommandList.add(new PrintCommand(
                PrintCommand.CommandTag.COMMAND_TAG_PRINT_STRING, words));
    }

    @Override public void printImage(Bitmap bitmap) {
        mPrintCommandList.add(new PrintCommand(
                PrintCommand.CommandTag.COMMAND_TAG_PRINT_IMAGE, bitmap));
    }

    @Override public void feedLine(int lineNum) {
        mPrintCommandList.add(new PrintCommand(
                PrintCommand.CommandTag.COMMAND_TAG_FEED_LINE, lineNum));
    }

    @Override public void printFullLine() {
        // This command needs no real argument, so a single placeholder parameter is stored.
        mPrintCommandList.add(new PrintCommand(
                PrintCommand.CommandTag.COMMAND_TAG_FULL_LINE, ""));
    }

    @Override public void printDashLine() {
        mPrintCommandList.add(new PrintCommand(
                PrintCommand.CommandTag.COMMAND_TAG_DASH_LINE, ""));
    }

    @Override
    public void printColumnsText(String[] colsText, int[] colsWidth, int[] colsAlign) {
        // The three arrays are stored as the same references, not copies, so changing them before
        // printing changes the queued command. Their order is text, widths, then alignments.
        mPrintCommandList.add(new PrintCommand(
                PrintCommand.CommandTag.COMMAND_TAG_COLUMNS_TEXT, colsText, colsWidth, colsAlign));
    }

    @Override public void printColumnsStrings(String[] colsText, int[] colsWidth, int[] colsAlign) {
        mPrintCommandList.add(new PrintCommand(
                PrintCommand.CommandTag.COMMAND_TAG_COLUMNS_STRING, colsText, colsWidth,
                colsAlign));
    }

    @Override public void cutePaper() {
        mPrintCommandList.add(new PrintCommand(
                PrintCommand.CommandTag.COMMAND_TAG_CUTE_PAPER, ""));
    }

    @Override public void printBarCode(String data, int symbology) {
        // The parameters are the data first, then the boxed symbology.
        mPrintCommandList.add(new PrintCommand(
                PrintCommand.CommandTag.COMMAND_TAG_BARCODE, data, symbology));
    }

    @Override public void printQrCode(String data, int moduleSize) {
        mPrintCommandList.add(new PrintCommand(
                PrintCommand.CommandTag.COMMAND_TAG_QRCODE, data, moduleSize));
    }

    @Override public void clearPrintCommand() {
        mPrintCommandList.clear();
    }

    @Override public void disConnect() {
    }
}
