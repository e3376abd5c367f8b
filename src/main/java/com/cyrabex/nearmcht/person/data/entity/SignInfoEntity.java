/*
 * Holds the channel rates as a list of RatiosBean rows, each giving a name, a ratio and a url as
 * plain strings; the ratio stays text, so any arithmetic needs a conversion by the caller.
 */
package com.cyrabex.nearmcht.person.data.entity;

import java.util.List;

/**
 * Payload of /mchnt/user/v1/ratio: the signed rate of each payment channel.
 */
public class SignInfoEntity {

    /**
     * Has no default value, so getRatios returns null until this field is set.
     */
    private List<RatiosBean> ratios;

    public List<RatiosBean> getRatios() {
        return ratios;
    }

    public void setRatios(List<RatiosBean> ratios) {
        this.ratios = ratios;
    }

    public static class RatiosBean {
        private String name;
        private String ratio;
        private String url;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRatio() {
            return ratio;
        }

        public void setRatio(String ratio) {
            this.ratio = ratio;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
