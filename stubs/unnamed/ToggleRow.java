// Stand-in for a material list item with a switch under an invented name.
package unnamed;

/** A row that toggles checked when clicked (its toggle semantics say on or off), with label as its content. */
public final class ToggleRow {
    public static void render(boolean checked, Callback3 onCheckedChange, LayoutUtilsHolder modifier, Callback3 onClick, ItemArrangement arrangement,
                              Object leading, Object trailing, LambdaSlot label, Composer composer, int changed) {
        ToggleNode toggle = new ToggleNode();
        toggle.enabled = true;
        toggle.checked = checked;
        toggle.onCheckedChange = onCheckedChange;
        composer.startReplaceableGroup(-1323940314);
        composer.startNode();
        if (composer.inserting) composer.createNode(NodeChainLink.CONSTRUCTOR);
        else composer.useNode();
        NodeSetter.set(ComposeKeys.setMeasurePolicy, composer, new RowMeasurePolicy(true, Layouts.TOP, NodeKeys.VERTICAL_ALIGNMENT));
        NodeSetter.set(ComposeKeys.setLocalMap, composer, composer.currentCompositionLocalMap());
        NodeSetter.set(ComposeKeys.setModifier, composer, ((ap2) modifier).R(toggle));
        label.invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
