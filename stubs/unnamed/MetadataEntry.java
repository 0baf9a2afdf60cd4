// Stand-in for Media3's Metadata.Entry.
package unnamed;

/** One entry of timed metadata. */
public interface MetadataEntry extends OptionalPayload {
}
