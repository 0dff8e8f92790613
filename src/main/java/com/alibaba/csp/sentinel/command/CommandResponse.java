/*
 * Wraps one typed command result, fixed at construction.
 */
package com.alibaba.csp.sentinel.command;

/**
 * 命令响应
 *
 * @param <R> 响应类型
 */
public class CommandResponse<R> {

    private final R result;

    /**
     * Stores the result as given; null is not rejected.
     */
    public CommandResponse(R result) {
        this.result = result;
    }

    public R getResult() {
        return result;
    }
}
