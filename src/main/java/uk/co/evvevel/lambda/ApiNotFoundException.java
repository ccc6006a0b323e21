/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package uk.co.evvevel.lambda;

public class ApiNotFoundException extends RuntimeException {

    public ApiNotFoundException(String message) {
        super(message);
    }

}
