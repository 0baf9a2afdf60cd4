// Stand-in for an androidx.lifecycle owner under an obfuscated name.
package unnamed;

/** A lifecycle owner with a lifecycle of its own. */
public final class sw3 implements r62 {
    public final u62 a = new u62(this, true);

    @Override
    public final u62 getStyle() {
        return a;
    }
}
