// Stand-in for Compose's FontWeight under an invented name (the span-style saver's).
package unnamed;

/** The font weight class weights are made as, so it serves every weight name. */
public final class RepeatMode extends TextOption {
    public RepeatMode(int weight) {
        super(weight);
    }
}
