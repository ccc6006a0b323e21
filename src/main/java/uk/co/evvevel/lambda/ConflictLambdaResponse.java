/*
 * Error response preset to HTTP status 409, optionally with an error message.
 */
package uk.co.evvevel.lambda;

public class ConflictLambdaResponse extends ErrorLambdaResponse {

    public ConflictLambdaResponse() {
        setStatusCode(409);
    }

    public ConflictLambdaResponse(String message) {
        // Chaining to the no-argument constructor sets 409 before the message.
        this();
        setErrorMessage(message);
    }

}
