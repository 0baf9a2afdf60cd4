package unnamed;

// Stand-in for the companion of androidx.savedstate's sealed SerializableValue.
public final class ConfigHolderCompanion {
    public static final ConfigHolderCompanion INSTANCE = new ConfigHolderCompanion();

    public final Serializer serializer() {
        return SavedStateSerializers.INSTANCE.serializer();
    }
}
