package unnamed;

/** Companion of Sorts: holds its serializer. */
public final class SortsCompanion {
    public final Serializer serializer() {
        return SortsSerializer.instance;
    }
}
