/*
 * Pairs a command tag with its raw arguments. BaseConnection fills the arguments for each tag in a
 * fixed order, and whatever consumes the command must read them in that same order.
 */
package com.cyrabex.printer.base;

import java.util.Arrays;


public class PrintCommand {
    private CommandTag commandTag;
    private Object[] commandParam;

    public PrintCommand(CommandTag tag, Object... params) {
        this.commandTag = tag;
        // The varargs array is kept directly, and getCommandParam returns that same array.
        this.commandParam = params;
    }

    public CommandTag getCommandTag() {
        return commandTag;
    }

    public Object[] getCommandParam() {
        return commandParam;
    }

    @Override
    public String toString() {
        // Nested arrays such as column widths print as object references, because Arrays.toString
        // is not deep.
        return "AioCommand{" +
                "commandTag=" + commandTag +
                ", commandParam=" + Arrays.toString(commandParam) +
                '}';
    }

    public enum CommandTag {
        COMMAND_TAG_SET_FONT_SIZE,
        COMMAND_TAG_SET_ALIGNMENT,
        COMMAND_TAG_PRINT_STRING,
        COMMAND_TAG_PRINT_IMAGE,
        COMMAND_TAG_FEED_LINE,
        COMMAND_TAG_FULL_LINE,
        COMMAND_TAG_DASH_LINE,
        COMMAND_TAG_COLUMNS_TEXT,
        COMMAND_TAG_COLUMNS_STRING,
        COMMAND_TAG_CUTE_PAPER,
        COMMAND_TAG_BARCODE,
        COMMAND_TAG_QRCODE
    }
}
