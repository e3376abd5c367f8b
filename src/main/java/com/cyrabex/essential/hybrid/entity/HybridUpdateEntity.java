/*
 * Plain holder for one parsed page call: the scheme, path and action strings, the raw params
 * object, and content, title and url fields for values taken from those params. Setters store each
 * value as passed, so jsonParams refers to the caller's JSONObject.
 */
package com.cyrabex.essential.hybrid.entity;

import org.json.JSONObject;

/**
 * A call of the old page protocol: scheme (near-merchant-xxx://), path, action and the params
 * object, with the content, title and url read out of the params.
 */
public class HybridUpdateEntity {
    private String scheme;
    private String path;
    private String action;
    private JSONObject jsonParams;
    private String content;
    private String title;
    private String url;

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Returns the same JSONObject that is held, so changes made through it show in this entity; it
     * may be null.
     */
    public JSONObject getJsonParams() {
        return jsonParams;
    }

    public void setJsonParams(JSONObject jsonParams) {
        this.jsonParams = jsonParams;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
