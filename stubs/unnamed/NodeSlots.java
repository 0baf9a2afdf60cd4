// Stand-in for Compose UI constants under an invented name.
package unnamed;

/** ComposeKeys' node setters and alignments under the names some screens use. */
public abstract class NodeSlots extends ComposeKeys {
    public static final ComposeKey measurePolicySetter = setMeasurePolicy;
    public static final ComposeKey localMapSetter = setLocalMap;
    public static final ComposeKey keyHashSetter = setKeyHash;
    public static final ComposeKey modifierSetter = setModifier;
    public static final BiasAlignment startAlignment = startHorizontal;
}
