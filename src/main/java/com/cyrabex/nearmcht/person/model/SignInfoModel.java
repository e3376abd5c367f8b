/*
 * Plain holder for one rate entry (a name, a rate string and a parsed Uri), built by
 * SignInfoModelMapper; the Uri is written through setUrl and read through getUri.
 */
package com.cyrabex.nearmcht.person.model;

import android.net.Uri;

public class SignInfoModel {

    private String rate;
    private Uri uri;
    private String name;

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUrl(Uri uri) {
        this.uri = uri;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
