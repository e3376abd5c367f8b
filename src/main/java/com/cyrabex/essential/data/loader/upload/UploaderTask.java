/*
 * Holds what the upload tasks share: the source file, form params, request headers and the start
 * and end timestamps that subclasses fill in. The setters return this, so a task can be configured
 * in one chain before execute.
 */
package com.cyrabex.essential.data.loader.upload;

import com.cyrabex.essential.data.loader.LoaderTask;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;

public abstract class UploaderTask implements LoaderTask {
    /**
     * The content type the OkHttp uploader uses for the file part.
     */
    static MediaType mediaType = MediaType.parse("application/octet-stream");
    long startTime = 0;
    long endTime = 0;
    private Map<String, String> params = new HashMap<>();
    private Map<String, String> headers = new HashMap<>();
    private File sourceFile = null;


    public UploaderTask sourceFile(File file) {
        this.sourceFile = file;
        return this;
    }

    public UploaderTask sourceFilePath(String filePath) {
        return sourceFile(new File(filePath));
    }


    public UploaderTask addParams(Map<String, String> params) {
        // Copies every entry, overwriting any key already present; a null map would throw.
        this.params.putAll(params);
        return this;
    }

    public UploaderTask addParam(String key, String value) {
        this.params.put(key, value);
        return this;
    }

    public UploaderTask addHeader(String key, String value) {
        this.headers.put(key, value);
        return this;
    }

    public Map<String, String> getParams() {
        // Returns the live map rather than a copy, so callers see later additions and can change
        // it.
        return params;
    }

    public File getSourceFile() {
        return sourceFile;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
