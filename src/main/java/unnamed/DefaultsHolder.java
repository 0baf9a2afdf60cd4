/*
 * Shares one DefaultSettings built with 0 and one MutableIntMap; create() returns a fresh
 * DefaultSettings each call.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultSettings DEFAULT = new DefaultSettings(0);

    public static final DefaultSettings create() {
        return new DefaultSettings();
    }

    /** The shared empty int-keyed map. */
    public static final MutableIntMap EMPTY_MAP = new MutableIntMap();
}
