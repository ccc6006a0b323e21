/*
 * Checks that after two log calls the fake logger reports the second message as the last one
 * logged.
 */
package uk.co.evvevel.lambda;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FakeLambdaLoggerTest {

    @Test
    public void keepsTheLastLoggedMessage() {
        FakeLambdaLogger logger = new FakeLambdaLogger();
        logger.log("first");
        logger.log("second");
        assertEquals("second", logger.getLastLoggedMessage());
    }

}
