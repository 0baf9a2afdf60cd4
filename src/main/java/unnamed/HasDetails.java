/*
 * Marks a yo2 that can supply a DetailsInfo through getDetails.
 */
package unnamed;

public interface HasDetails extends yo2 {
    DetailsInfo getDetails();
}
