package unnamed;

// Stand-in for the lazily built child serializers of kotlinx.serialization's generated code.
public interface ChildSerializer extends kotlin.Lazy<Object> {
}
