/*
 * Collects a command's string parameters; addParam returns this same request so calls can chain.
 */
package com.alibaba.csp.sentinel.command;

/**
 * 命令请求及其参数
 */
public class CommandRequest {

    /**
     * A repeated key overwrites the earlier value.
     */
    private final java.util.Map<String, String> params = new java.util.HashMap<>();

    public CommandRequest addParam(String key, String value) {
        params.put(key, value);
        return this;
    }

    /**
     * Null for keys never added.
     */
    public String getParam(String key) {
        return params.get(key);
    }
}
