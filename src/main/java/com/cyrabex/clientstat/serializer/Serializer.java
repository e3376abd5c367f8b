/*
 * Converts one event into the string that is stored in an event file.
 */
package com.cyrabex.clientstat.serializer;

import com.cyrabex.clientstat.model.Event;

/**
 * 事件序列化为写入事件文件的文本
 */
public interface Serializer {

    String serialize(Event event);
}
