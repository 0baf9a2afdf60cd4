// Stand-in for Compose UI's Modifier.inspectable under an invented name.
package unnamed;

/** inspectable: the inspector info is for layout inspectors only, so the modifier is left as it is. */
public final class InspectorModifiers {
    public static UiModifier inspectable(UiModifier modifier, ModifierLambda inspector) {
        return modifier;
    }
}
