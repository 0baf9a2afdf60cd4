// Stand-in for a Compose UI node reading a provided local under an obfuscated name.
package unnamed;

/** A node holding the value provided to it through a composition local (H) and what it gives (I). */
public final class i04 extends ModifierNodeBase {
    public pb H;
    public Object I;
}
