// Stand-in for Compose UI constants under an invented name.
package unnamed;

/** ComposeKeys' node setters and alignments under the names some screens use. */
public abstract class NodeConstants extends ComposeKeys {
    public static final ComposeKey SET_LOCALS = setLocalMap;
}
