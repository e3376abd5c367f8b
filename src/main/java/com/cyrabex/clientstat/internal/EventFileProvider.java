/*
 * Lists, deletes and creates the event files that hold recorded events; implementations decide
 * where those files live.
 */
package com.cyrabex.clientstat.internal;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * 事件文件的存放：列出、删除、新建
 */
public interface EventFileProvider {

    List<File> listEventFiles();

    void deleteFile(File file);

    File createEventFile() throws IOException;
}
