/*
 * Lists the channels SwipeCardManagerFactory can select. Each constant carries a channel name that
 * only toString exposes.
 */
package com.cyrabex.swipe.base;

public enum SwipeCardChannel {
    /**默认渠道*/
    SWIPE_CARD_CHANNEL_CYRABEX("cyrabex"),
    SWIPE_CARD_CHANNEL_HUIFU("huifu");

    private String channelName;

    SwipeCardChannel(String channelName) {
        this.channelName = channelName;
    }

    @Override
    public String toString() {
        return "SwipeCardChannel{" +
                "channelName='" + channelName + '\'' +
                "} " + super.toString();
    }
}
