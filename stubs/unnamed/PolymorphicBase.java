package unnamed;

// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer.
/** A serializer choosing among subclasses of a base class, named for error messages. */
public abstract class PolymorphicBase {
    public abstract String baseClassName();
}
