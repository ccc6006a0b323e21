/*
 * Success response preset to HTTP status 201, optionally carrying a body string.
 */
package uk.co.evvevel.lambda;

public class CreatedLambdaResponse extends LambdaResponse {

    public CreatedLambdaResponse() {
        setStatusCode(201);
    }

    public CreatedLambdaResponse(String body) {
        // Chaining here sets 201 before the body.
        this();
        setBody(body);
    }

}
