/*
 * Manages the current process's event files in one directory under the app's internal files
 * directory. It creates new timestamped files, lists the files that belong to this process, and
 * deletes files. Files are told apart by the process name that comes before the first '-' in their
 * names, so several processes can share the directory and each lists only its own files. The
 * process name is looked up once and then cached.
 */
package com.cyrabex.clientstat.internal;

import android.content.Context;

import com.cyrabex.clientstat.utils.AppUtils;
import com.cyrabex.clientstat.utils.FileUtils;
import com.cyrabex.clientstat.utils.Logger;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DefaultEventFileProvider implements EventFileProvider {


    /**
     * Filled lazily by initProcessName and reused afterwards. Both listing and creating call
     * initProcessName before they use this field.
     */
    private String processName = null;

    private Context appContext;

    private String dirName;

    public DefaultEventFileProvider(Context context, String customDirName) {
        if (context == null) {
            throw new IllegalArgumentException("context must not be null.");
        }
        // A null directory name falls back to "client_stat" and is logged rather than thrown.
        if (customDirName == null) {
            String defDirName = "client_stat";
            customDirName = defDirName;

            Logger.e("DefaultEventFileProvide", "custom event file dir is null, just use default dir {'%s'}", defDirName);
        }

        // The application context is kept rather than the passed context, so this long-lived
        // provider does not hold on to a short-lived component.
        this.appContext = context.getApplicationContext();
        this.dirName = customDirName;

    }

    private File getInternalDir() {
        File appDir = appContext.getFilesDir();
        File eventFileDir = new File(appDir, dirName);
        return eventFileDir;
    }

    private FilenameFilter createFilenameFilter() {
        initProcessName();

        return new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                if (filename == null) {
                    return false;
                }

                // The part of the name before the first '-' must equal the process name, ignoring
                // case. For process "p1", "p1-42.event" is accepted and "p2-42.event" is not.
                String[] parts = filename.split("-");

                boolean accept = false;

                if (parts.length > 0) {
                    accept = parts[0].equalsIgnoreCase(processName);
                }

                return accept;
            }
        };
    }


    private void initProcessName() {
        if (processName == null) {
            processName = AppUtils.getCurrentProcessName(appContext);

            Logger.d("DefaultEventFileProvide", "current process name is %s", processName);
        }
    }

    /**
     * 列出所有的stat文件
     *
     * @return 文件列表
     */
    @Override
    public List<File> listEventFiles() {
        List<File> allFiles = new ArrayList<>();

        FilenameFilter filenameFilter = createFilenameFilter();


        File internalDir = getInternalDir();

        // listFiles returns null when the directory does not exist yet; that case yields an empty
        // list.
        File[] internalFiles = internalDir.listFiles(filenameFilter);

        if (internalFiles != null) {
            allFiles.addAll(Arrays.asList(internalFiles));
        }

        Logger.d("DefaultEventFileProvide", "list all event files, the all file's size is %d.", allFiles.size());


        return allFiles;

    }

    /**
     * 删除相关的事件文件
     *
     * @param file 待删除文件
     */
    @Override
    public void deleteFile(File file) {
        if (file == null || !file.exists()) {
            Logger.e("DefaultEventFileProvide", "the file is null or not exist.");
            return;
        }

        FileUtils.deleteFile(file);
    }

    /**
     * 创建事件文件
     *
     * @return 事件文件的File对象
     */
    @Override
    public synchronized File createEventFile() throws IOException {

        File eventFileDir = getInternalDir();


        if (!eventFileDir.exists()) {
            boolean mkdirs = eventFileDir.mkdirs();
            // A failed mkdirs is only logged. If the directory is really missing, createNewFile
            // below then throws an IOException.
            if (!mkdirs) {
                Logger.e("DefaultEventFileProvide", "create dir '%s' failed.", eventFileDir.getAbsoluteFile());
            }
        }
        /*
         * 文件名称为：[当前进程名]-[创建时间戳].event
         */

        initProcessName();


        File eventFile = new File(eventFileDir, processName + "-" + System.currentTimeMillis() + ".event");
        boolean newFile = eventFile.createNewFile();
        // If a file with this name already exists, createNewFile returns false and the existing
        // file is still returned, so later writes append to it.
        if (!newFile) {
            Logger.e("DefaultEventFileProvide", "create file '%s' failed.", eventFile.getAbsoluteFile());
        } else {
            Logger.i("DefaultEventFileProvide", "create new event file {'%s'}", eventFile.getAbsoluteFile());
        }
        return eventFile;
    }


}
