/*
 * Contract for handling a command request and returning a typed response.
 */
package com.alibaba.csp.sentinel.command;

/**
 * 命令处理器
 *
 * @param <R> 响应类型
 */
public interface CommandHandler<R> {

    CommandResponse<R> handle(CommandRequest request);
}
