/*
 * Builds a sample message entity by parsing the fixed JSON text in ExampleMessage with Gson. A
 * caller gets a filled entity without any server reply. Each call makes a new Gson and returns a
 * new entity, and no state is kept between calls.
 */
package in.fenmevan.nearbymerchant.data.entity.mapper;

import com.google.gson.Gson;

import in.fenmevan.nearbymerchant.data.entity.MessageListEntity$MessagesEntity;

public class MessageMapper {

    public static MessageListEntity$MessagesEntity getTestEntity (){
        Gson gson = new Gson();
        return gson.fromJson(ExampleMessage, MessageListEntity$MessagesEntity.class);
    }

    /**
     * This is a compile-time constant, so getTestEntity can use it even though it is declared
     * below the method.
     */
    private static final String ExampleMessage = "{\n" +
            "    \"msg_id\": \"9sdf6979sd76855\",\n" +
            "    \"type\": \"0\",\n" +
            "    \"title\": \"消息标题\",\n" +
            "    \"content\": \"消息内容\",\n" +
            "    \"ref_id\": 1234,\n" +
            "    \"ref_type\": 1,\n" +
            "    \"ref_title\": \"#reftitle可以点击\",\n" +
            "    \"timestamp\": \"2015-12-07 10:57:39\",\n" +
            "    \"actiontype\": 0,\n" +
            "    \"url\": \"www.baidu.com\"\n" +
            "}";

}
