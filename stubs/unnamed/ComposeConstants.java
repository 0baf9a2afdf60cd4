// Stand-in for Compose UI constants under an invented name.
package unnamed;

/** ComposeKeys' node setters and alignments under the names some screens use. */
public abstract class ComposeConstants extends ComposeKeys {
    public static final ComposeKey policySetter = setMeasurePolicy;
    public static final ComposeKey localsSetter = setLocalMap;
    public static final ComposeKey keyHashSetter = setKeyHash;
    public static final ComposeKey modifierSetter = setModifier;
    public static final BiasAlignment columnAlignment = startHorizontal;
    public static final BiasAlignment horizontalStart = startHorizontal;
    public static final BiasAlignment rowAlignment = centerVertical;
    public static final BiasAlignment verticalCenter = centerVertical;
    public static final BiasAlignment verticalTop = BiasAlignment.TOP_START;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;

    /** neverEqualPolicy: every write counts as a change. */
    public static final EqualityPolicy statePolicy = (a, b) -> false;

    /** Receives the value of a merge kind that keeps nothing. */
    public static final Callback valueCallback = value -> {
    };
}
