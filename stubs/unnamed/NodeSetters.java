// Stand-in for Compose UI's ComposeUiNode companion under an invented name.
package unnamed;

/** The node setters and the alignments box and column layouts start from. */
public final class NodeSetters {
    public static final ComposeKey SET_MEASURE_POLICY = ComposeKeys.setMeasurePolicy;
    public static final ComposeKey SET_LOCALS = ComposeKeys.setLocalMap;
    public static final ComposeKey SET_KEY_HASH = ComposeKeys.setKeyHash;
    public static final ComposeKey SET_MODIFIER = ComposeKeys.setModifier;
    public static final BiasAlignment BOX_ALIGNMENT = BiasAlignment.TOP_START;
    public static final BiasAlignment COLUMN_ALIGNMENT = ComposeKeys.startHorizontal;

    private NodeSetters() {
    }

    /** Composes content here. */
    public final void render(LambdaSlot content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
