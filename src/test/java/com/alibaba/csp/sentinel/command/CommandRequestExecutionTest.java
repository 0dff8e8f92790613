/*
 * Checks that an execution built from a lambda turns a request parameter into its response result.
 */
package com.alibaba.csp.sentinel.command;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommandRequestExecutionTest {

    @Test
    public void execute() {
        // The lambda copies the name parameter, so name=Ann yields a result of Ann.
        CommandRequestExecution<String> execution = request -> new CommandResponse<>(request.getParam("name"));
        assertEquals("Ann", execution.execute(new CommandRequest().addParam("name", "Ann")).getResult());
    }
}
