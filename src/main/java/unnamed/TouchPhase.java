/*
 * Three touch phases; ENTRIES wraps values() once, in declaration order.
 */
package unnamed;

public enum TouchPhase {
    END,
    CHANGES,
    NEUTRAL;

    private static final w01 ENTRIES = EnumEntriesHelper.b0(values());
}
