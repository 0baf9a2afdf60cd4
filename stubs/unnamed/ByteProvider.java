package unnamed;

/** A byte source read as samples. */
public interface ByteProvider extends SampleProvider {
}
