package unnamed;
// Stand-in for Media3's SampleStream under a second invented name.

/** A byte source read as samples. */
public interface ByteProvider extends SampleProvider {
}
