// Stand-in for the Getui push SDK's pass-through message (com.igexin.sdk.message.GTTransmitMessage):
// it carries the raw payload bytes of a pushed message.
package com.igexin.sdk.message;

public class GTTransmitMessage {
    private byte[] payload;

    public byte[] getPayload() {
        return payload;
    }
}
