package unnamed;

// Stand-in for the serializable ElementList's companion object under an invented name.
/** Companion of ElementList: holds its serializer. */
public final class ElementListCompanion {
    public final Serializer serializer() {
        return new ElementListSerializer();
    }
}
