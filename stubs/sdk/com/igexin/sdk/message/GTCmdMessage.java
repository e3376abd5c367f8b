// Stand-in for the Getui push SDK's command result message (com.igexin.sdk.message.GTCmdMessage).
// The app receives it without reading any member.
package com.igexin.sdk.message;

public class GTCmdMessage {
}
