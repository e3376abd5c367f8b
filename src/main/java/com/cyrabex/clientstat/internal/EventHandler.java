/*
 * Takes one event with its context and stat config and writes it; the writer it uses is exposed
 * through getWriter.
 */
package com.cyrabex.clientstat.internal;

import android.content.Context;

import com.cyrabex.clientstat.config.StatConfig;
import com.cyrabex.clientstat.model.Event;

/**
 * 接收事件并负责写入与上传
 */
public interface EventHandler {

    void writeEvent(Context context, Event event, StatConfig config);

    EventFileWriter getWriter();
}
