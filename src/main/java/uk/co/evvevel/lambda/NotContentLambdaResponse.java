/*
 * Builds a Lambda response whose status code is HTTP 204 (No Content).
 */
package uk.co.evvevel.lambda;

public class NotContentLambdaResponse extends LambdaResponse {

  public NotContentLambdaResponse() {
    super();
    setStatusCode(204);
  }

}
