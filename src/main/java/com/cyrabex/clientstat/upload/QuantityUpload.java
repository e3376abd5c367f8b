/*
 * Decides when an event file is due for upload by counting isSatisfied calls per file name. It
 * returns true once the count reaches countLimit, then drops the entry so counting starts over at
 * the next call.
 */
package com.cyrabex.clientstat.upload;

import androidx.collection.ArrayMap;

import com.cyrabex.clientstat.utils.Logger;

import java.io.File;

/**
 * description: upload file by quantity.
 */
public class QuantityUpload implements UploadStrategy {

    private static final String TAG = "QuantityUpload";

    private int countLimit;

    private ArrayMap<String, Integer> fileCountMap = null;

    public QuantityUpload(final int countLimit) {
        this.countLimit = countLimit;
        fileCountMap = new ArrayMap<>(2);
    }

    @Override
    public boolean isSatisfied(File eventFile) {
        if (eventFile == null || !eventFile.exists()) {
            Logger.e(TAG, "the param event file is null or not exist.");
            return false;
        }
        String fileName = eventFile.getName();
        // Example with countLimit 3: calls return false (1), false (2), then true (3), and the
        // entry is removed. A new name always stores 1 without comparing, so even with countLimit
        // 1 the first call returns false. Keys are bare file names, so files with the same name
        // share one count.
        if (fileCountMap.containsKey(fileName)) {
            int count = fileCountMap.get(fileName) + 1;
            if (count >= countLimit) {
                fileCountMap.remove(fileName);
                return true;
            }
            fileCountMap.put(fileName, count);
        } else {
            fileCountMap.put(fileName, 1);
        }
        return false;
    }
}
