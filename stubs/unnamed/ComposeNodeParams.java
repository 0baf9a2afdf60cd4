// Stand-in for Compose UI constants under an invented name.
package unnamed;

/** ComposeKeys' node setters and alignments under the names some screens use. */
public abstract class ComposeNodeParams extends ComposeKeys {
    public static final ComposeKey SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final BiasAlignment COLUMN_MEASURE_POLICY = centerVertical;
    public static final BiasAlignment BOX_MEASURE_POLICY = centerVertical;
    public static final BiasAlignment ROW_MEASURE_POLICY = BiasAlignment.TOP_START;
}
