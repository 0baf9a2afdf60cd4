package unnamed;

// Stand-in for androidx.savedstate's NullValue object.
/** Stands for a saved null. */
public final class NullValue implements SerializableValue {
    public static final NullValue INSTANCE = new NullValue();
}
