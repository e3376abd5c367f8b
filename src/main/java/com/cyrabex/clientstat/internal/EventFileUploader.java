/*
 * Posts event files to the configured server URL as multipart requests with gzip headers, one
 * request per file, and deletes each file the server accepts. The response body is read as an
 * UploadResult. Only a result whose isUploadSuccess returns true counts as accepted.
 */
package com.cyrabex.clientstat.internal;

import com.google.gson.reflect.TypeToken;
import com.cyrabex.clientstat.StatProxy;
import com.cyrabex.clientstat.utils.FileUtils;
import com.cyrabex.clientstat.utils.Logger;

import in.joye.urlconnection.UrlConnectionWrapper;
import in.joye.urlconnection.client.Call;
import in.joye.urlconnection.client.RequestBuilder;
import in.joye.urlconnection.client.RequestType;
import in.joye.urlconnection.client.ResponseWrapper;
import in.joye.urlconnection.mime.TypedFile;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class EventFileUploader {


    public static boolean upload(List<File> files) {

        // Starts true and turns false only when the server answers with an empty or rejected
        // result. A null response or an IOException leaves it unchanged. In that case the file
        // stays on disk, but the method can still return true.
        boolean success = true;

        if (files == null) {
            return false;
        }
        UrlConnectionWrapper wrapper = UrlConnectionWrapper.getInstance();

        // The URL comes from StatProxy's current config, which falls back to the default URL when
        // none was set.
        RequestBuilder requestBuilder = new RequestBuilder(StatProxy.getInstance().getConfig().getServerUrl(), "POST",
                RequestType.MULTIPART);
        requestBuilder.addHeader("Content-Encoding", "gzip");
        requestBuilder.addHeader("Accept-Encoding", "gzip");

        for (File file : files) {

            if (file == null || !file.exists()) {
                continue;
            }

            requestBuilder.addMultiPart("stat", new TypedFile("file",file));
            Call call = wrapper.create(requestBuilder.build(),new TypeToken<UploadResult>(){}.getType());

            try {
                ResponseWrapper response = call.execute();

                if (response != null) {
                    UploadResult result = (UploadResult) response.getResponseBody();

                    if (result != null && result.isUploadSuccess()) {
                        Logger.d("EventFileUploader", "upload file {'%s'} success, the result is %s.", file.getAbsoluteFile(), result);
                        FileUtils.deleteFile(file);
                    } else {
                        success = false;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }



        }

        return success;
    }

}
