package com.alibaba.csp.sentinel.command;

/**
 * 用于执行Sentinel命令处理器{@link CommandHandler}。通常与{@link CommandHandlerInterceptor} 搭配使用
 *
 * @param <R> 响应类型
 */
public interface CommandRequestExecution<R> {

    /**
     * 执行Sentinel Command命令
     *
     * @param request 已封装好的命令请求
     * @return 命令响应
     */
    CommandResponse<R> execute(CommandRequest request);
}
