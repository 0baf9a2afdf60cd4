/*
 * Creates and updates a MeasureNode from a selection, text field state, text style, active flag
 * and input options. createNode attaches a RegistryListener to the selection's registry.
 * updateNode pushes the new values and moves that listener when the selection changes. equals and
 * hashCode cover all five fields.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ViewNodeElement extends ModifierNodeBase {
    public Selection controllerState;
    public TextFieldState sceneSpec;
    public TextStyle layoutParams;
    public boolean isActive;
    public InputOptions insets;

    /**
     * Stores the selection and the flag, then attaches a RegistryListener as a delegate and keeps
     * it in listener so updateNode can move it later.
     */
    @Override
    public final UiNode createNode() {
        Selection node = this.controllerState;
        TextFieldState scene = this.sceneSpec;
        TextStyle params = this.layoutParams;
        boolean active = this.isActive;
        final InputOptions options = this.insets;
        MeasureNode measureNode = new MeasureNode();
        measureNode.selection = node;
        measureNode.active = active;
        ListenerRegistry controller = node.registry;
        RegistryListener initial = new RegistryListener(controller);
        measureNode.delegate(initial);
        measureNode.listener = initial;
        // The fourth argument is the negation of active (active ^ true), so active true sends
        // true, false.
        measureNode.selection.update(scene, params, measureNode.active, measureNode.active ^ true, options);
        VarHandle.storeStoreFence();
        return measureNode;
    }

    /**
     * Calls update on every call; the listener moves only when the selection changes.
     */
    @Override
    public final void updateNode(UiNode node) {
        MeasureNode measureNode = (MeasureNode) node;
        Selection controller = this.controllerState;
        TextFieldState scene = this.sceneSpec;
        TextStyle params = this.layoutParams;
        boolean active = this.isActive;
        InputOptions options = this.insets;
        Selection previous = measureNode.selection;
        measureNode.selection = controller;
        // Throws NullPointerException on a null controller before update is called on it.
        controller.getClass();
        measureNode.active = active;
        controller.update(scene, params, active, active ^ true, options);
        // The listener leaves the old registry and joins the new one; if either registry is null,
        // that side is skipped. listener.registry always ends as the new registry, including null.
        if (!Equality.areEqual(previous, controller)) {
            RegistryListener listener = measureNode.listener;
            ListenerRegistry registry = controller.registry;
            ListenerRegistry current = listener.registry;
            if (current != null) {
                current.listeners.remove(listener);
            }
            if (registry != null) {
                registry.listeners.add(listener);
            }
            listener.registry = registry;
        }
    }

    /**
     * Equal when isActive matches and the four object fields are equal under Equality.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ViewNodeElement) {
            boolean active = this.isActive;
            ViewNodeElement scene = (ViewNodeElement) other;
            if (active == scene.isActive
                    && Equality.areEqual(this.controllerState, scene.controllerState)
                    && Equality.areEqual(this.sceneSpec, scene.sceneSpec)
                    && Equality.areEqual(this.layoutParams, scene.layoutParams)
                    && Equality.areEqual(this.insets, scene.insets)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same five fields as equals, starting from isActive and multiplying by 31 between
     * steps.
     */
    @Override
    public final int hashCode() {
        int codeFromLoop = Boolean.hashCode(this.isActive) * 31;
        int withController = (this.controllerState.hashCode() + codeFromLoop) * 31;
        int withScene = (this.sceneSpec.hashCode() + withController) * 31;
        int withParams = HashUtil.mix(this.layoutParams, withScene, 961);
        return this.insets.hashCode() + withParams;
    }
}
