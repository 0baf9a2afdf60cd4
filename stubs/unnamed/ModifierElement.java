// Stand-in for Compose UI's Modifier.Element under an invented name.
package unnamed;

/** The one modifier type every modifier implements: joins modifiers under all the names callers use. */
public interface ModifierElement extends ViewModifier, LayoutUtilsHolder {
    @Override
    default ModifierElement R(ap2 other) {
        return other == xo2.h ? this : new Combined(this, other);
    }

    @Override
    default ModifierElement then(Modifier other) {
        return R(other);
    }

    @Override
    default ModifierElement then(UiModifier other) {
        return R(other);
    }

    @Override
    default ModifierElement chain(Modifier other) {
        return R(other);
    }
}
