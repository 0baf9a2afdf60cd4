// Stand-in for Compose's FontWeight under an invented name (the span style's weight).
package unnamed;

/** A font weight from 1 to 1000. */
public class Shadow {
    public final int weight;

    public Shadow(int weight) {
        this.weight = weight;
    }
}
