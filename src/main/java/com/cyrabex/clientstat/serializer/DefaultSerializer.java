/*
 * Turns one Event into a single newline-terminated text record whose fields are joined by "&". The
 * four event fields come first as they are, then the device fields when device info exists, then
 * two more separators, then the string parameters as JSON. Each device value and the JSON pass
 * through urlEncode, so an "&" inside them becomes %26 and cannot split a field.
 */
package com.cyrabex.clientstat.serializer;

import com.cyrabex.clientstat.model.DeviceInfo;
import com.cyrabex.clientstat.model.Event;
import com.cyrabex.clientstat.utils.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * description: the default event format:
 * type&key&value&createtime
 * &devcieid&os_ver&device&brand&network&screensize&language&appver&timezone&appid&channel&uset_agent&imei&sdk_version
 * &&&{"K1":"V1","K2":"V2",...}
 */
public class DefaultSerializer implements Serializer {

    private static final String TAG = "DefaultSerializer";

    private static final String SEPERATOR = "&";

    /**
     * A null input gives an empty string, not "null", so a missing device field still fills its
     * slot between separators. If UTF-8 is unsupported, the exception is printed and the empty
     * string is returned.
     */
    private String urlEncode(final String s) {
        String res = "";
        if (s == null) {
            return res;

        }
        try {
            res = URLEncoder.encode(s.toString(), "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return res;
    }

    @Override
    public String serialize(Event event) {
        StringBuilder builder = new StringBuilder("");
        // A null event yields an empty string with no trailing newline, so no record line is
        // produced.
        if (event == null) {
            Logger.e(TAG, "the event is null when serializing.");
            return builder.toString();
        }
        // Type, key, value and time are appended as they are, without URL encoding.
        builder.append(event.getEventType());
        builder.append(SEPERATOR);
        builder.append(event.getEventKey());
        builder.append(SEPERATOR);
        builder.append(event.getEventValue());
        builder.append(SEPERATOR);
        builder.append(event.getEventTime());
        builder.append(SEPERATOR);
        DeviceInfo deviceInfo = event.getDeviceInfo();
        // Without device info, all fourteen device fields and their separators are left out, so
        // the record has fewer fields.
        if (deviceInfo != null) {
            builder.append(urlEncode(deviceInfo.getDeviceId()));
            builder.append(SEPERATOR);
            builder.append(urlEncode(deviceInfo.getOsVersion()));
            builder.append(SEPERATOR);
            builder.append(urlEncode(deviceInfo.getModel()));
            builder.append(SEPERATOR);
            builder.append(urlEncode(deviceInfo.getBrand()));
            builder.append(SEPERATOR);
            builder.append(urlEncode(deviceInfo.getNetworkType()));
            builder.append(SEPERATOR);
            builder.append(urlEncode(deviceInfo.getScreenSize()));
            builder.append(SEPERATOR);
            builder.append(urlEncode(deviceInfo.getLanguage()));
            builder.append(SEPERATOR);
            builder.append(urlEncode(deviceInfo.getAppVersion()));
            builder.append(SEPERATOR);
            builder.append(urlEncode(deviceInfo.getTimezone()));
            builder.append(SEPERATOR);
            builder.append(urlEncode(deviceInfo.getAppId()));
            builder.append(SEPERATOR);
            builder.append(urlEncode(deviceInfo.getChannel()));
            builder.append(SEPERATOR);
            builder.append(urlEncode(deviceInfo.getUserAgent()));
            builder.append(SEPERATOR);
            builder.append(urlEncode(deviceInfo.getImei()));
            builder.append(SEPERATOR);
            // Concatenating with "" turns the SDK version into text before it is encoded.
            builder.append(urlEncode(""+deviceInfo.getSdkVersion()));
            builder.append(SEPERATOR);
        }

        // These two separators follow the one after the last device field, which gives the "&&&"
        // before the JSON. Without device info the record reads "createtime&&&" followed by the
        // JSON.
        builder.append(SEPERATOR);
        builder.append(SEPERATOR);

        Map<String, String> map = event.getParams();
        JSONObject jsonObject = new JSONObject();
        // A null or empty map appends nothing, so the record ends right after the separators.
        // Entries with a null key or value are skipped. For example, {"K1":"V1"} is appended as
        // %7B%22K1%22%3A%22V1%22%7D.
        if (map != null && !map.isEmpty()) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (key != null && value != null) {
                    try {
                        jsonObject.put(key, value);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            builder.append(urlEncode(jsonObject.toString()));
        }
        // The newline ends the record, so each event takes one line.
        builder.append("\n");
        return builder.toString();
    }
}
