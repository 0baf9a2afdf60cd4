// Stand-in for Compose's SaveableStateRegistry(restoredValues, canBeSaved) factory under an invented holder name.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Makes a saveable state registry over restored values. */
public final class Registries {
    public static RegistryImpl create(Map restored, Function1 canBeSaved) {
        return new RegistryImpl(restored, canBeSaved);
    }
}
