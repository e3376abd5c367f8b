/*
 * Mutable record of one message: string ids, an int type and action type, content, url, title, the
 * referenced item's title and type, and a timestamp string.
 */
package in.fenmevan.nearbymerchant.data.entity;

public class MessageListEntity$MessagesEntity {
    /**
     * msg_id : 1131812644957
     * type : 1
     * content : 哈哈哈哈哈哈哈
     * ref_id : 12345
     * actiontype : 1
     * url : https://github.com
     */

    private String msg_id;
    /**
     * Backs the type property, since setType and getType read and write msg_type, so the accessor
     * name and the field name differ.
     */
    private int msg_type;
    private String content;
    private String ref_id;
    private int actiontype;
    private String url;
    /**
     * title, ref_title, ref_type and timestamp are not in the sample above; unset ones read as
     * null or 0.
     */
    private String title;
    private String ref_title;
    private int ref_type;
    /**
     * A String with no parsing here, so callers must convert it before comparing times
     * numerically.
     */
    private String timestamp;

    public void setMsg_id(String msg_id) {
        this.msg_id = msg_id;
    }

    public void setType(int type) {
        this.msg_type = type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setRef_id(String ref_id) {
        this.ref_id = ref_id;
    }

    public void setActiontype(int actiontype) {
        this.actiontype = actiontype;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMsg_id() {
        return msg_id;
    }

    public int getType() {
        return msg_type;
    }

    public String getContent() {
        return content;
    }

    public String getRef_id() {
        return ref_id;
    }

    public int getActiontype() {
        return actiontype;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getRef_type() {
        return ref_type;
    }

    public void setRef_type(int ref_type) {
        this.ref_type = ref_type;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getRef_title() {
        return ref_title;
    }

    public void setRef_title(String ref_title) {
        this.ref_title = ref_title;
    }
}
