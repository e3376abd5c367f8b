/*
 * Getter and setter holder for a list of title and link pairs; the list stays null until it is
 * set.
 */
package com.cyrabex.nearmcht.person.data.entity;

import java.util.List;

/**
 * Payload of /mchnt/user/protocol: the agreements the merchant can read, each a title and a link.
 */
public class NearProtocolListEntity {

    private List<ProtocolBean> protocol;

    public List<ProtocolBean> getProtocol() {
        return protocol;
    }

    public void setProtocol(List<ProtocolBean> protocol) {
        this.protocol = protocol;
    }

    public static class ProtocolBean {
        private String title;
        /**
         * The link is kept as given; this class neither checks it nor opens it.
         */
        private String link;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }
}
