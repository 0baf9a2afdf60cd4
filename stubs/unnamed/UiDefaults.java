// Stand-in for Compose UI's node setters and Alignment.CenterHorizontally under an invented name.
package unnamed;

/** The layout node setters (ComposeKeys') and the centring horizontal alignment. */
public final class UiDefaults {
    public static final BiasAlignment CENTER_HORIZONTALLY = ComposeKeys.centerVertical;
    public static final ComposeKey SET_MEASURE_POLICY = ComposeKeys.setMeasurePolicy, SET_LOCALS = ComposeKeys.setLocalMap,
            SET_KEY_HASH = ComposeKeys.setKeyHash, SET_MODIFIER = ComposeKeys.setModifier;

    private UiDefaults() {
    }
}
