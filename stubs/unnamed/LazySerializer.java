// Stand-in for kotlin's Lazy under an invented name.
package unnamed;

/** A lazily built child serializer of a generated serializer. */
public interface LazySerializer extends ChildSerializer {
}
