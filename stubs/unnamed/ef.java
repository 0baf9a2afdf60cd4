// Stand-in for Compose's Animatable under its obfuscated name.
package unnamed;

/** An Animatable, under the name some callers use; AnimationOwner does the work. */
public class ef extends AnimationOwner {
    public ef(Object initialValue, Object converter, Object threshold, int mask) {
        super(initialValue, converter, threshold, mask);
    }

    public ef(float initialValue) {
        super(initialValue);
    }
}
