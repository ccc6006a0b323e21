/*
 * Error response preset to HTTP status 404, optionally with an error message.
 */
package uk.co.evvevel.lambda;

public class NotFoundLambdaResponse extends ErrorLambdaResponse {

    public NotFoundLambdaResponse() {
        setStatusCode(404);
    }

    public NotFoundLambdaResponse(String message) {
        // Chaining to the no-argument constructor sets 404 before the message.
        this();
        setErrorMessage(message);
    }

}
