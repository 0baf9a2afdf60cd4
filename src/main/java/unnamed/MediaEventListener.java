/*
 * Marker interface that adds no members to OptionalPayload.
 */
package unnamed;

public interface MediaEventListener extends OptionalPayload {
}
