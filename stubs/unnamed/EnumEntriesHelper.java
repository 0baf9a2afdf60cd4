// Stand-in for kotlin's enumEntries(values) under its short name.
package unnamed;

/** An enum's constants as its entries list. */
public final class EnumEntriesHelper {
    public static w01 b0(Object[] values) {
        return EnumUtil.entriesOf(values);
    }
}
