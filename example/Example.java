/*
 * Reads each command-line argument as a name and prints a status code and body for it: an empty
 * name gets a bad-request response, a repeated name gets a conflict response, and a new name is
 * recorded and gets a created response.
 */
import java.util.HashSet;
import java.util.Set;
import uk.co.evvevel.lambda.BadRequestLambdaResponse;
import uk.co.evvevel.lambda.ConflictLambdaResponse;
import uk.co.evvevel.lambda.CreatedLambdaResponse;
import uk.co.evvevel.lambda.LambdaResponse;

public class Example {

    public static void main(String[] args) {
        Set<String> names = new HashSet<>();
        for (String name : args) {
            LambdaResponse response;
            if (name.isEmpty()) {
                response = new BadRequestLambdaResponse("name is empty");
            } else if (!names.add(name)) {
                response = new ConflictLambdaResponse(name + " exists");
            } else {
                response = new CreatedLambdaResponse(name);
            }
            System.out.println(response.getStatusCode() + " " + response.getBody());
        }
    }

}
