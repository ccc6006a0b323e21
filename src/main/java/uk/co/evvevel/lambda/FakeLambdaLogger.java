/*
 * In-memory LambdaLogger that keeps only the latest logged string, each call overwriting the
 * previous one.
 */
package uk.co.evvevel.lambda;

import com.amazonaws.services.lambda.runtime.LambdaLogger;

public class FakeLambdaLogger implements LambdaLogger {

    public String lastLoggedString;

    @Override
    public void log(String string) {
        lastLoggedString = string;
    }

    /**
     * Same value as the public field; null until log is first called.
     */
    public String getLastLoggedMessage() {
        return lastLoggedString;
    }

}
