package unnamed;

// Stand-in for the companion of androidx.savedstate's SavedStateArrayValue.
/** Holds the serializer of SavedStateArrayValue: its Bundle array under "value". */
public final class SavedStateArrayValueCompanion {
    private static ClassSerializer serializer;

    public final synchronized Serializer serializer() {
        if (serializer == null) {
            serializer = new ClassSerializer("androidx.savedstate.serialization.serializers.SavedStateArrayValue", SavedStateArrayValue::new, new String[]{"value"}, (Serializer) SavedStateArrayValue.childSerializers[0].getValue());
        }
        return serializer;
    }
}
