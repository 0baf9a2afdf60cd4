package unnamed;

public final class SerializerHolder {
    public SerializerHolder () {
    }

    /**
     * Returns the same shared instance on every call.
     */
    public final pw1 serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
