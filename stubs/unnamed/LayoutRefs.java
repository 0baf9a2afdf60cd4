// Stand-in for Compose UI constants under an invented name.
package unnamed;

/** ComposeKeys' node setters and alignments under the names some screens use. */
public abstract class LayoutRefs extends ComposeKeys {
    public static final ComposeKey setCompositeKeyHash = setKeyHash;
    public static final ComposeKey setLocals = setLocalMap;
    public static final BiasAlignment start = startHorizontal;
}
