// Stand-in for Compose UI constants under an invented name.
package unnamed;

/** ComposeKeys' node setters and alignments under the names some screens use. */
public abstract class UiConstants extends ComposeKeys {
    public static final ComposeKey SET_MEASURE_POLICY = setMeasurePolicy;
    public static final ComposeKey SET_LOCALS = setLocalMap;
    public static final ComposeKey SET_KEY_HASH = setKeyHash;
    public static final ComposeKey SET_MODIFIER = setModifier;
    public static final ComposeKey measurePolicySetter = setMeasurePolicy;
    public static final ComposeKey localsSetter = setLocalMap;
    public static final ComposeKey keyHashSetter = setKeyHash;
    public static final ComposeKey modifierSetter = setModifier;
    public static final ComposeKey setPolicy = setMeasurePolicy;
    public static final ComposeKey setLocals = setLocalMap;
    public static final BiasAlignment CENTER_VERTICALLY = centerVertical;
    public static final BiasAlignment centerVertically = centerVertical;
    public static final BiasAlignment start = startHorizontal;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;
    public static final BiasAlignment defaultAlignment = BiasAlignment.TOP_START;
    public static final BiasAlignment bottomAlignment = new BiasAlignment(0.0F, 1.0F);
}
