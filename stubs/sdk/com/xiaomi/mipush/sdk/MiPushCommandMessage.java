// Stand-in for the Xiaomi MiPush SDK's command result (com.xiaomi.mipush.sdk.MiPushCommandMessage):
// the command name ("register", ...), its arguments and its result code (0 = success).
package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.List;

public class MiPushCommandMessage implements Serializable {
    private String command;
    private List<String> commandArguments;
    private long resultCode;

    public String getCommand() {
        return command;
    }

    public List<String> getCommandArguments() {
        return commandArguments;
    }

    public long getResultCode() {
        return resultCode;
    }
}
