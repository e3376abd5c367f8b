/*
 * Wraps the list of MessageListEntity$MessagesEntity items under messages; the list is null until
 * setMessages runs and getMessages returns that same list.
 */
package in.fenmevan.nearbymerchant.data.entity;

import java.util.List;

public class MessageListEntity {
    /**
     * messages : [{"msg_id":"1131812644957","type":1,"content":"哈哈哈哈哈哈哈","ref_id":"12345","actiontype":1,"url":"https://github.com"}]
     */

    private List<MessageListEntity$MessagesEntity> messages;

    public void setMessages(List<MessageListEntity$MessagesEntity> messages) {
        this.messages = messages;
    }

    public List<MessageListEntity$MessagesEntity> getMessages() {
        return messages;
    }
}
