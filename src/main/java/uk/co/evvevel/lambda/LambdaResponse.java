/*
 * Holds a mutable status code and body; until they are set, the code is 0 and the body is null.
 */
package uk.co.evvevel.lambda;

public class LambdaResponse {

    private int statusCode;

    private String body;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

}
