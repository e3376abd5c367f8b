/*
 * Data holder for one received push, filled by PushMessageModelMapper. It holds the text, a link,
 * a sound type, the text to speak, and whether to open the link.
 */
package in.fenmevan.nearbymerchant.viewmodel;

/**
 * 推送消息输出 model
 */

public class PushMessageModel {
    public String content;

    public String title;

    public String link; //消息的 url 内容
    public String soundType; //消息的声音类型
    public String voiceSpeakMsg; //需要转化的声音文字

    /**
     * Stays false unless the push action type is exactly 1.
     */
    public boolean isJumpUrlAction; //是否需要跳转


    @Override
    public String toString() {
        return "PushMessageModel{" +
                "content='" + content + '\'' +
                ", title='" + title + '\'' +
                ", link='" + link + '\'' +
                ", soundType='" + soundType + '\'' +
                ", voiceSpeakMsg='" + voiceSpeakMsg + '\'' +
                ", isJumpUrlAction=" + isJumpUrlAction +
                '}';
    }
}
