package com.cyrabex.printer.base.aio;

import com.cyrabex.printer.base.Printer;

/**
 * The printer built into an all-in-one POS terminal.
 */
public interface AioPrinter extends Printer {
}
