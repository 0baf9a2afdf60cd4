// Stand-in for Media3's Metadata.Entry under an invented name.
package unnamed;

/** One entry of container metadata. */
public interface ao2 extends OptionalPayload {
}
