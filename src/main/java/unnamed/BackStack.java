package unnamed;

/** A navigation back stack: an observed list of screen keys whose last one shows. */
public final class BackStack extends StateListStore {
    public BackStack(Object start) {
        add(start);
    }
}
