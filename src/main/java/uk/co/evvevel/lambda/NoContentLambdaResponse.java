/*
 * Response preset to HTTP status 204; this class sets no body.
 */
package uk.co.evvevel.lambda;

public class NoContentLambdaResponse extends LambdaResponse {

    public NoContentLambdaResponse() {
        setStatusCode(204);
    }

}
