/*
 * Empty class with no fields or methods, so instances hold no data.
 */
package uk.co.evvevel.lambda;

public class Detail {
}
