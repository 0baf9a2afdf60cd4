// Stand-in for keyed composable content under an invented name.
package unnamed;

/** Composable content registered by key. */
public final class StateKeys {
    private StateKeys() {
    }

    /** The content registered under key, or fallback; nothing registers content under a key here. */
    public static LambdaSlot createState(LambdaSlot fallback, long key, UiComposer composer) {
        return fallback;
    }
}
