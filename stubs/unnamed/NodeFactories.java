// Stand-in for Compose UI constants under an invented name.
package unnamed;

/** ComposeKeys' node setters and alignments under the names some screens use. */
public abstract class NodeFactories extends ComposeKeys {
    public static final ComposeKey SET_LOCALS = setLocalMap;
    public static final BiasAlignment centerVertically = centerVertical;
    public static final BiasAlignment start = startHorizontal;

    public static final xq1 layoutNode = NodeChainLink.CONSTRUCTOR;
}
