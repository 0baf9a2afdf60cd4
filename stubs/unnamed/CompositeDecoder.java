package unnamed;

// Stand-in for kotlinx.serialization's CompositeDecoder; every structure decoder is one.
public interface CompositeDecoder extends CompositeReader, nd0 {
}
