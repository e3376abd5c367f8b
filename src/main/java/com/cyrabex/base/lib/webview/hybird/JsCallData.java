package com.cyrabex.base.lib.webview.hybird;

/**
 * One call from the page to native: the function name and its params as a JSON string.
 */
public class JsCallData {
    private String func;
    private String params;

    public JsCallData() {
    }

    public JsCallData(String func, String params) {
        this.func = func;
        this.params = params;
    }

    public String getFunc() {
        return func;
    }

    public void setFunc(String func) {
        this.func = func;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return "JsCallData{func='" + func + "', params='" + params + "'}";
    }
}
