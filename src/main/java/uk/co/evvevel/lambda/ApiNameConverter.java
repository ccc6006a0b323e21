/*
 * Contract for turning an API name, with or without a stage, into an identifier string.
 */
package uk.co.evvevel.lambda;

public interface ApiNameConverter {

    String toId(String apiName, String stage);

    String toId(String apiName);

}
