// Stand-in for Compose runtime's derivedStateOf under an invented holder name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** derivedStateOf as derivedOf. */
public final class DerivedStates extends States {
    public static DerivedValue derivedOf(Function0 calculation) {
        return derivedStateOf(calculation);
    }
}
