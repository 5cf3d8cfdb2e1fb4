// Stands in for com.xiaomi.mipush.sdk.MiPushCommandMessage (Xiaomi MiPush SDK, not served): the
// result of a command such as "register"; result code 0 means success.
package com.xiaomi.mipush.sdk;

import java.util.List;

/**
 * Unset fields: getResultCode gives 0 (success), the others null.
 */
public class MiPushCommandMessage {
    String command;
    List<String> commandArguments;
    long resultCode;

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
