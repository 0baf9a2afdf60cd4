package unnamed;

/** Opens the add-to-playlist screen for what it is given. */
public interface pf3 extends Callback3 {
}
