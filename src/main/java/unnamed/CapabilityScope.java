/*
 * Two scopes, SYSTEM and DEVICE, with an entries list built once.
 */
package unnamed;

public enum CapabilityScope {
    SYSTEM,
    DEVICE;

    private static final Entries $ENTRIES = EnumUtil.entriesOf(values());
}
