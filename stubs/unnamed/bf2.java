// Stand-in for Media3's track selection factory options under an invented name.
package unnamed;

/** Variant 3: how a track selector creates selections; i is the clock or factory they use. */
public final class bf2 {
    public final byte variant;
    public final boolean flag;
    public Object i;

    public bf2(byte variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }
}
