/*
 * Creates the shared ScopeKey once, at class load, from KeyConfig 5.
 */
package unnamed;

public abstract class CodecHolder {
    public static final ScopeKey key;

    static {
        KeyConfig config = new KeyConfig((byte) 5);
        key = new ScopeKey(config);
    }
}
