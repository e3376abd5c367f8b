/*
 * Factory that maps a PRINT_TYPE to a printer device singleton, using DEFAULT when no type is
 * given.
 */
package in.fenmevan.nearbymerchant.print;

import android.content.Context;

public class PrinterImpl {

    public static IPrinter getPrinter(Context context, PRINT_TYPE type) {
        BasePrintDevice printer = null;
        if (type == null) type = PRINT_TYPE.DEFAULT;
        // Converting to the application context keeps the long-lived singleton from holding an
        // activity context; a null context is passed on unchanged.
        if (context != null) context = context.getApplicationContext();
        switch (type) {
            case TEST:
                printer = TestDevicePrinter.getInstance(context);
                break;
            case WOYOU:
            case DEFAULT:
                printer = WoYouDevicePrinter.getInstance(context);
                break;
            // GPT_PRINTER, S1000 and DJ_W790 reach this branch, so getPrinter returns null for
            // them.
            default:
                break;
        }
        return printer;
    }

    public enum PRINT_TYPE {
        WOYOU(""),
        DEFAULT(""),
        TEST("TEST"),
        GPT_PRINTER("GPT_PRINTER"),
        S1000(""),
        DJ_W790("");

        private String name;

        private PRINT_TYPE(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "PRINT_TYPE{" +
                    "name='" + name + '\'' +
                    '}';
        }
    }

}
