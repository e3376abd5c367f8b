/*
 * Defines how events are appended to the current event file, how a new file is started and how
 * older files are reached through the provider.
 */
package com.cyrabex.clientstat.internal;

import com.cyrabex.clientstat.model.Event;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * 把事件写入当前事件文件
 */
public interface EventFileWriter {

    /**
     * 新建事件文件，之后的事件写入新文件
     */
    File createFile() throws IOException;

    /**
     * @return 事件写入的文件
     */
    File writeEvent(Event event) throws IOException;

    void deleteFile(File file) throws IOException;

    EventFileProvider getFileProvider();

    List<File> getAllFiles();
}
