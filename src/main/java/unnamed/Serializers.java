package unnamed;

/** Serializers of state holders: Companion.serializer(element) serializes a state list by its elements. */
public final class Serializers {
    public static final Companion Companion = new Companion();

    /** The companion that builds the state list serializer. */
    public static final class Companion {
        public final Serializer serializer(Serializer element) {
            return new ListSerializer(element);
        }
    }
}
