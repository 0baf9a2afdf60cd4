package unnamed;

// Stand-in for kotlinx.serialization's SerialKind under an invented name.
/** Kind of a descriptor, named for messages. */
public abstract class DescriptorKind {
    public final String name;

    public DescriptorKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
