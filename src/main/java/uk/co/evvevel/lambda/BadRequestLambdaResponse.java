/*
 * Error response preset to HTTP status 400, optionally with an error message.
 */
package uk.co.evvevel.lambda;

public class BadRequestLambdaResponse  extends ErrorLambdaResponse {

    public BadRequestLambdaResponse() {
        setStatusCode(400);
    }

    public BadRequestLambdaResponse(String message) {
        // Chaining to the no-argument constructor sets 400 before the message.
        this();
        setErrorMessage(message);
    }

}
