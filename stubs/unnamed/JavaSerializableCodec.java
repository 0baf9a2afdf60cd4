package unnamed;

// Stand-in for androidx.savedstate's JavaSerializableSerializer object.
public final class JavaSerializableCodec {
    public static final SerializableSerializer INSTANCE = SerializableSerializer.INSTANCE;
}
