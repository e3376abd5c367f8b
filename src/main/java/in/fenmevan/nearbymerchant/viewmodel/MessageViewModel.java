/*
 * View model for one message-center entry, filled field by field from MessageViewModelMapper. It
 * turns the raw timestamp, type and action codes into what a list row needs. These are a date
 * header, a per-type header image URL, an action phrase, a flag for showing a system icon, and
 * jump decisions with a normalised URL. Type codes are compared against the int constants below,
 * and action codes against the literals 1 and 2.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import android.text.TextUtils;

import in.fenmevan.nearbymerchant.utils.DataConverter;

public class MessageViewModel extends BaseViewModel {

    /**
     * Message type codes that getType() is matched against in the switch statements below.
     */
    private final int TYPE_BUSINESS = 0;//商家

    private final int TYPE_TOPIC_SUCCESS = 21;//发表评论成功
    private final int TYPE_TOPIC_FAILED = 22;//发表评论失败

    private final int TYPE_REPLY_LIKE = 23;//评论点赞
    private final int TYPE_REPLY_COMMENT = 24;//评论被回复
    private final int TYPE_SALE_START = 25;//营业开始
    private final int TYPE_COMMENT_REPLYD = 26;//回复被回复


    /**
     * String forms of the action codes; the int checks below compare actiontype with 1 and 2
     * directly.
     */
    public static final String ACTION_JUMP_NATIVE = "2";     //跳转Native
    public static final String ACTION_JUMP_WEB = "1";   //跳转URL
    public static final String NO_ACTION = "0";   //无动作
    /**
     * Base that getHeadImageUrl appends "<type>.png" to.
     */
    private static final String IMAGE_SERVER_URL = "http://near.m1img.com/msgcenter/";  //消息头部图片地址

    /**
     * 消息头部的唯一ID
     */
    private long headerId;

    /**
     *
     actiontype = 2  跳转 Native ；
     actiontype = 1  跳转 URL ；
     actiontype = 0   无动作；
     */
    public int actiontype;  //推送消息动作类型：0 - 无动作，1 - URL，2 - native页面

    public String content;   //push内容
    public String msg_id; //推送消息ID
    public int type; //推送消息类型, 0 是商家

    public String title;  //推送消息标题

    public String ref_id; //有链接的消息才会有此字段
    public int ref_type; //有链接的消息才会有此字段
    public String ref_title;  //消息关联的标题
    public String timestamp; //消息时间戳
    public String url; //推送消息URL

    public long getHeaderId() {
        return headerId;
    }

    public void setHeaderId(long headerId) {
        this.headerId = headerId;
    }

    /**
     * 获取item header
     * @return
     */
    public String getHeaderContent() {
        // A null or empty timestamp returns "" without calling DataConverter.
        return !TextUtils.isEmpty(timestamp) ? DataConverter.getDateConverter(timestamp, false, "") : "";
    }

    /**
     * 头部图片的Url
     * @return
     */
    public String getHeadImageUrl() {
        // Works for any type value. For example, type 23 yields the base URL followed by "23.png".
        return IMAGE_SERVER_URL + type + ".png";
    }

    /**
     * 获取消息内容
     * @return
     */
    public String getContent() {
        return content;
    }

    /**
     * 获取关联标题
     * @return
     */
    public String getRefTitle() {
        return ref_title;
    }

    /**
     * Gives a phrase only for types 23, 24 and 26, and "" for every other type, including 0 and
     * 25.
     */
    private String getActionStr() {
        String result = "";
        switch (getType()) {
            case TYPE_REPLY_LIKE: {
                result = "赞同了你";
                break;
            }
            case TYPE_REPLY_COMMENT: {
                result = "评论了你";
                break;
            }
            case TYPE_COMMENT_REPLYD: {
                result = "回复了你的评论";
                break;
            }
        }
        return result;
    }

    /**
     * 是否是商家消息
     * @return
     */
    public boolean isBusinessMessage() {
        return type ==TYPE_BUSINESS;
    }

    /**
     * 是否需要显示系统icon
     * @return
     */
    public boolean isSystemIcon() {
        // True for types 0, 21, 22 and 25, and false for all other types, such as 23.
        boolean result = false;
        switch (getType()) {
            case TYPE_BUSINESS:
            case TYPE_TOPIC_SUCCESS:
            case TYPE_TOPIC_FAILED:
            case TYPE_SALE_START:
                result = true;
                break;
        }
        return result;
    }

    /**
     * 判断是否可以跳转
     * @return
     */
    public boolean isJump() {
        // Same test as isJumpWebView: only actiontype 1 counts.
        return actiontype == 1;
    }

    /**
     * 跳转地址，以 www 开头时补全 http://
     * @return
     */
    public String getJumpUrl() {
        String result = "";
        if (!TextUtils.isEmpty(url)) {
            if (url.startsWith("www")) {
                url = "http://" + url;
            }
            result = url;
        }
        return result;
    }

    /**
     * 获取消息类型
     * @return
     */
    public int getType() {
       return type;
    }

    public boolean isJumpWebView() {
        return actiontype == 1;
    }

    /**
     * True only for actiontype 2.
     */
    public boolean isJumpNativeActivity() {
        return actiontype == 2;
    }
}
