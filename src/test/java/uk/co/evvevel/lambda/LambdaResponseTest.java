/*
 * Checks the status code and body of each response subclass: success types return the code and the
 * body they were built with, and error types return their code with the message inside a JSON
 * object under errorMessage.
 */
package uk.co.evvevel.lambda;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParser;
import org.junit.Test;

public class LambdaResponseTest {

    @Test
    public void successResponsesGiveTheirCodeAndBody() {
        LambdaResponse ok = new OkLambdaResponse("found");
        LambdaResponse created = new CreatedLambdaResponse("made");
        assertEquals(200, ok.getStatusCode());
        assertEquals("found", ok.getBody());
        assertEquals(201, created.getStatusCode());
        assertEquals("made", created.getBody());
        assertEquals(204, new NoContentLambdaResponse().getStatusCode());
        assertEquals(204, new NotContentLambdaResponse().getStatusCode());
    }

    @Test
    public void errorResponsesCarryTheirMessageAsJson() {
        // The message holds quotes, a backslash and a newline, so it only comes back unchanged if
        // the body escapes them as valid JSON.
        String message = "say \"no\"\\\nthen stop";
        LambdaResponse[] responses = {new BadRequestLambdaResponse(message), new NotFoundLambdaResponse(message),
                new ConflictLambdaResponse(message), new UnprocessableEntityLambdaResponse(message)};
        // Each code is paired by index with the response at the same position.
        int[] codes = {400, 404, 409, 422};
        for (int i = 0; i < codes.length; i++) {
            assertEquals(codes[i], responses[i].getStatusCode());
            assertEquals(message, JsonParser.parseString(responses[i].getBody()).getAsJsonObject()
                    .get("errorMessage").getAsString());
        }
    }

}
