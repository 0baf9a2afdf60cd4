/*
 * Three ordered states; $ENTRIES is built once from values() by Utils.entriesOf.
 */
package unnamed;

public enum VisibilityState {
    OFF,
    SKIPPED,
    ON;
    private static final EnumEntries $ENTRIES = Utils.entriesOf(values());
}
