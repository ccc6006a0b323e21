/*
 * Adds a setter that stores an error message as the body, inside a one-field JSON object.
 */
package uk.co.evvevel.lambda;

import com.google.gson.JsonObject;

public class ErrorLambdaResponse extends LambdaResponse {

    public void setErrorMessage(String errorMessage) {
        JsonObject body = new JsonObject();
        body.addProperty("errorMessage", errorMessage);
        setBody(body.toString());
    }

}
