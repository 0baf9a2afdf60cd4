package unnamed;

import kotlin.UninitializedPropertyAccessException;

// Stand-in for kotlin's lateinit check failure.
public final class PropertyChecks {
    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
