/*
 * Enumerates four environments, each tagged with an int code from -1 to 2.
 */
package com.cyrabex.essential.constants;

/**
 * 环境值-定义
 */

public enum EnvType {
    ENV_TYPE_NONE(-1),
    ENV_TYPE_ONLINE(0),
    ENV_TYPE_QA(1),
    ENV_TYPE_OFFLINE(2);

    private int value;

    EnvType(int value) {
        this.value = value;
    }
}
