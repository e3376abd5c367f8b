/*
 * Appends serialized events to the current event file and delegates creating, listing and deleting
 * files to a DefaultEventFileProvider. The current file is created on the first write and changes
 * only through createFile. Every event therefore goes to the newest file until the handler rolls
 * it over.
 */
package com.cyrabex.clientstat.internal;

import android.content.Context;

import com.cyrabex.clientstat.model.Event;
import com.cyrabex.clientstat.config.StatConfig;
import com.cyrabex.clientstat.serializer.Serializer;
import com.cyrabex.clientstat.utils.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class DefaultEventFileWriter implements EventFileWriter {

    private EventFileProvider fileProvider;

    private Serializer      serializer;

    public DefaultEventFileWriter(Context context, StatConfig config) {
        fileProvider = new DefaultEventFileProvider(context, config.getEventFilePath());
        serializer = config.getSerializer();
    }


    /**
     * The file that events are appended to. It is null until the first writeEvent or createFile
     * call.
     */
    private File currentFile;


    @Override
    public File createFile() throws IOException {
        if (fileProvider == null) {
            Logger.e("EventFileWriter", "newFile(): the eventFileProvider instance is null.");
            return null;
        }

        currentFile = fileProvider.createEventFile();

        return currentFile;
    }
    /**
     * 写入事件文件到磁盘
     *
     * @param event 待写入的事件
     * @return File对象
     */
    @Override
    public synchronized File writeEvent(Event event) throws IOException {

        if (currentFile == null) {
            currentFile = fileProvider.createEventFile();
        }

        String jsonString = serializer.serialize(event);

        // The event is written as UTF-8 bytes exactly as the serializer returned them; no
        // separator is added here.
        byte[] data = jsonString.getBytes("UTF-8");
        // The file is opened in append mode and closed after every event in the finally block.
        // Each event is added to the end of the file, and nothing stays open between writes.
        FileOutputStream outputStream = new FileOutputStream(currentFile, true);

        try {
            outputStream.write(data, 0, data.length);
        } finally {
            outputStream.close();
        }

        return currentFile;
    }

    /**
     * 删除相关的事件文件
     *
     * @param file 待删除文件
     */
    @Override
    public void deleteFile(File file) {
        if (fileProvider == null) {
            Logger.e("EventFileWriter", "deleteFile(): the eventFileProvider instance is null.");
            return;
        }
        fileProvider.deleteFile(file);
    }

    @Override
    public EventFileProvider getFileProvider() {
        return fileProvider;
    }

    /**
     * 获取事件文件列表
     *
     * @return List<File>事件文件列表
     */
    @Override
    public List<File> getAllFiles() {
        // Null is returned only when there is no provider. The handler treats null the same way as
        // an empty list.
        if (fileProvider == null) {
            Logger.e("EventFileWriter", "getAllFiles(): the eventFileProvider instance is null.");
            return null;
        }

        return fileProvider.listEventFiles();
    }
}
