/*
 * Holds one page of messages from the msg_list request together with a count of new messages. The
 * list and the count are separate fields, so the count is not derived from the list and can differ
 * from its size. Each item is a MessagesEntity with plain getters and setters and no logic.
 */
package com.cyrabex.nearmcht.main.data.entity;

import java.util.List;

public class MessageListEntity {

    private List<MessagesEntity> messages;
    /**
     * Stored as an int that defaults to 0 when never set; the class does not count it from
     * messages.
     */
    private int new_msg_count;

    public void setMessages(List<MessagesEntity> messages) {
        this.messages = messages;
    }

    public List<MessagesEntity> getMessages() {
        return messages;
    }

    public int getNew_msg_count() {
        return new_msg_count;
    }

    public void setNew_msg_count(int new_msg_count) {
        this.new_msg_count = new_msg_count;
    }

    /**
     * Static nested class, so message items can be created without an enclosing MessageListEntity.
     */
    public static class MessagesEntity {

        private String msg_id;
        /**
         * Read and written through getType and setType, not through accessors named after
         * msg_type.
         */
        private int msg_type;
        private String content;
        private String ref_id;
        private int actiontype;
        private String url;
        private String title;
        private int ref_type;
        /**
         * Kept as a String, so any parsing or ordering by time has to happen outside this class.
         */
        private String timestamp;
        private String ref_title;

        public void setMsg_id(String msg_id) {
            this.msg_id = msg_id;
        }

        public void setType(int msg_type) {
            this.msg_type = msg_type;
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
}
