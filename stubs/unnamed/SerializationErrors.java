package unnamed;

import java.util.ArrayList;

// Stand-in for the exception helpers kotlinx.serialization's generated serializers call.
public final class SerializationErrors {
    /** Throws for an element index the descriptor does not have. */
    public static void unknownField(int index) {
        throw new SerializationError("An unknown field for index " + index);
    }

    /** Throws naming the required elements whose bit is set in golden but not in seen. */
    public static void missingFields(int seen, int golden, Descriptor descriptor) {
        ArrayList missing = new ArrayList();
        for (int i = 0; i < 32; i++) {
            if ((golden & ~seen & (1 << i)) != 0) {
                missing.add(descriptor.getLabel(i));
            }
        }
        throw new SerializationError("Fields " + missing + " are required for type with serial name '" + descriptor.getName() + "', but they were missing");
    }
}
