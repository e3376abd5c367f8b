// Stand-in for the Getui push SDK's notification message (com.igexin.sdk.message.GTNotificationMessage).
// The app receives it without reading any member.
package com.igexin.sdk.message;

public class GTNotificationMessage {
}
