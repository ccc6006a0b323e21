/*
 * Contract for a no-argument lookup that returns an endpoint as a string.
 */
package uk.co.evvevel.lambda;

public interface EndpointFinder {

    String find();

}
