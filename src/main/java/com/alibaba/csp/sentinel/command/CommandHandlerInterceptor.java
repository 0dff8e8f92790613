package com.alibaba.csp.sentinel.command;

/**
 * 对命令执行前后进行处理
 *
 * @param <R> 响应类型
 */
public interface CommandHandlerInterceptor<R> {

    /**
     * 命令前置处理检查是否需要拦截命令
     *
     * @param commandName 命令名称
     * @return 返回true则进行命令拦截，否则不进行命令拦截
     */
    boolean shouldIntercept(String commandName);

    /**
     * 命令拦截
     *
     * @param request   已封装好的命令请求
     * @param execution 可继续执行的命令
     * @return 命令响应
     */
    CommandResponse<R> intercept(CommandRequest request, CommandRequestExecution<R> execution);
}
