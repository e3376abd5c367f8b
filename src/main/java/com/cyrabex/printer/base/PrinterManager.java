/*
 * Singleton that turns a PrinterCategory into a Printer instance by reflection. getPrinterName
 * maps the category to a class name, using the device checks for the built-in category.
 * getPrinterConstructor resolves that class's public Context constructor once and caches it, and
 * createPrinter invokes it. The logger is created lazily when none is set, and releasePrinter only
 * disconnects.
 */
package com.cyrabex.printer.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;


public class PrinterManager {

    /**
     * Classes are named as strings and loaded by reflection, so this module compiles without them.
     * A class missing at run time surfaces in createPrinter as ClassNotFoundException.
     */
    private static final String PRINTER_SUMI = "com.cyrabex.printer.sumi.SumiPrinter";
    private static final String PRINTER_A8 = "";
    private static final String PRINTER_BLUE_TOOTH = "com.cyrabex.printer.external.BlueToothPrinter";
    private static final String PRINTER_ETHERNET = "com.cyrabex.printer.external.EthernetPrinter";
    private static final String PRINTER_WIZAR = "com.cyrabex.printer.wizarpos.WizarposPrinter";
    private static final String PRINTER_WANG = "com.cyrabex.printer.wanpos.WangPosPrinter";
    private static final String PRINTER_NEWLAND = "com.cyrabex.printer.newland.NewlandPrinter";
    private volatile PrinterLogger mLogger;
    /**
     * Maps class name to constructor. The map is synchronized so that get and put from different
     * threads do not corrupt it.
     */
    private volatile Map<String, Constructor<?>> mCache;

    private PrinterManager() {
        mCache = Collections.synchronizedMap(new HashMap<String, Constructor<?>>());
    }

    /**
     * Holder idiom: the JVM initializes the instance exactly once, on the first getInstance call.
     */
    static class PrinterManagerHolder {
        private static final PrinterManager mInstance = new PrinterManager();

        private PrinterManagerHolder() {
        }
    }

    public static PrinterManager getInstance() {
        return PrinterManagerHolder.mInstance;
    }

    /**
     * Passing null makes the next getLogger call install the default logcat logger.
     */
    public void setLogger(PrinterLogger logger) {
        this.mLogger = logger;
    }

    public PrinterLogger getLogger() {
        // Double-checked creation: the volatile field lets the unlocked read see a fully set
        // logger, and the lock stops two threads from each creating a default.
        if (mLogger == null) {
            synchronized (PrinterLogger.class) {
                if (mLogger == null) {
                    mLogger = new DefaultPrinterLogger();
                }
            }
        }
        return mLogger;
    }

    public Printer createPrinter(Context context, PrinterCategory category)
            throws IllegalArgumentException {
        // An IllegalArgumentException for an unknown category is unchecked and not caught here, so
        // it reaches the caller. Reflective failures are printed and then end in the
        // RuntimeException below.
        try {
            Object printer = getPrinterConstructor(category).newInstance(context);
            // A loaded class that does not implement Printer falls through to the
            // RuntimeException.
            if (printer instanceof Printer) {
                return (Printer) printer;
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        throw new RuntimeException("create printer fail");
    }

    private String getPrinterName(PrinterCategory type) {
        // For AIO the device checks run in this order, and the first match wins.
        switch (type) {
            case PRINTER_TYPE_AIO:
                if (DeviceUtils.isA8posDevice()) {
                    return PRINTER_A8;
                } else if (DeviceUtils.isSummiDevice()) {
                    return PRINTER_SUMI;
                } else if (DeviceUtils.isWizarPosDevice()) {
                    return PRINTER_WIZAR;
                } else if (DeviceUtils.isWangPosDevice()) {
                    return PRINTER_WANG;
                } else if (DeviceUtils.isNewlandDevice()) {
                    return PRINTER_NEWLAND;
                } else {
                    // An unrecognized device breaks out of the switch, skipping the cases below,
                    // and the method returns null.
                    break;
                }
            case PRINTER_TYPE_BT: {
                return PRINTER_BLUE_TOOTH;
            }
            case PRINTER_TYPE_ETHERNET:
                return PRINTER_ETHERNET;
        }
        return null;
    }

    private Constructor<?> getPrinterConstructor(PrinterCategory category)
            throws ClassNotFoundException, NoSuchMethodException {
        String className = getPrinterName(category);
        // A null from getPrinterName becomes an IllegalArgumentException here.
        if (TextUtils.isEmpty(className)) {
            throw new IllegalArgumentException("unknown printer category : " + category);
        }
        Constructor<?> c = mCache.get(className);
        // The second get under the lock stops two threads from both resolving and storing the same
        // class.
        if (c == null) {
            synchronized (this) {
                c = mCache.get(className);
                if (c == null) {
                    // getConstructor finds only a public constructor taking exactly one Context,
                    // so each printer class must declare one.
                    c = Class.forName(className).getConstructor(Context.class);
                    mCache.put(className, c);
                }
            }
        }
        return c;
    }

    public void releasePrinter(Printer printer) {
        // A null printer is ignored, so callers can release without checking first.
        if (printer != null) {
            printer.disConnect();
        }
    }

    /**
     * Returns true when any of these four device checks matches. It does not consult
     * PrinterCategory.
     */
    public boolean isAioPrinter() {
        return DeviceUtils.isSummiDevice() ||
                DeviceUtils.isA8posDevice() ||
                DeviceUtils.isWizarPosDevice() ||
                DeviceUtils.isWangPosDevice();
    }

    final static class DefaultPrinterLogger implements PrinterLogger {
        /**
         * Logcat tag used for every level.
         */
        private static final String TAG = " Printe ";

        private DefaultPrinterLogger() {
        }

        @Override
        public void v(String msg) {
            Log.v(TAG, msg);
        }

        @Override
        public void i(String msg) {
            Log.i(TAG, msg);
        }

        @Override
        public void d(String msg) {
            Log.d(TAG, msg);
        }

        @Override
        public void e(String msg) {
            Log.e(TAG, msg);
        }

        @Override
        public void w(String msg) {
            Log.w(TAG, msg);
        }
    }

}
