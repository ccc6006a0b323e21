/*
 * Success response preset to HTTP status 200, optionally carrying a body string.
 */
package uk.co.evvevel.lambda;

public class OkLambdaResponse extends LambdaResponse {

    public OkLambdaResponse() {
        setStatusCode(200);
    }

    public OkLambdaResponse(String body) {
        // Chaining here sets 200 before the body.
        this();
        setBody(body);
    }

}
