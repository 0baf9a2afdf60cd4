// Stand-in for Compose's FontStyle under an invented name.
package unnamed;

/** A font style: 0 normal, 1 italic. */
public class Strike {
    public final int value;

    public Strike(int value) {
        this.value = value;
    }
}
