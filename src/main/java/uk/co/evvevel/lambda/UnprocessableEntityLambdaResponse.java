/*
 * Error response preset to HTTP status 422, optionally carrying an error message.
 */
package uk.co.evvevel.lambda;

public class UnprocessableEntityLambdaResponse extends ErrorLambdaResponse {

    public UnprocessableEntityLambdaResponse() {
        setStatusCode(422);
    }

    public UnprocessableEntityLambdaResponse(String message) {
        // Chaining to the no-argument constructor sets 422 before the message.
        this();
        setErrorMessage(message);
    }

}
