// Stand-in for Compose's SharedTransitionScope render state under an invented name.
package unnamed;

/** The shared elements a transition draws on top, and the count they were last sorted at. */
public final class SharedElementState {
    public final NodeList nodes = new NodeList();
    public final w63 source = new w63(0);
    public int cachedCount = -1;
}
