// Stand-in for Compose UI's Modifier.composed and materializeModifier under an invented name.
package unnamed;

import java.util.ArrayList;

/** Modifiers made in the composition: composed adds a factory, materialize runs the factories. */
public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** modifier followed by what factory (modifier, composer, changed) makes when materialized. */
    public static ModifierElement composed(ap2 modifier, Object factory) {
        return (ModifierElement) modifier.R(new Composed(factory));
    }

    /** modifier with every composed element replaced by what its factory makes here. */
    public static ModifierElement materialize(UiComposer composer, ap2 modifier) {
        ArrayList<ap2> elements = new ArrayList<>();
        modifier.addElements(elements);
        boolean any = false;
        for (ap2 e : elements) any |= e instanceof Composed;
        if (!any) return (ModifierElement) modifier;
        composer.startReplaceableGroup(1219399079);
        ap2 result = xo2.h;
        for (ap2 e : elements) {
            if (e instanceof Composed) {
                ap2 made = (ap2) ((kotlin.jvm.functions.Function3) ((Composed) e).factory).invoke(xo2.h, composer, 0);
                result = result.R(materialize(composer, made));
            } else {
                result = result.R(e);
            }
        }
        composer.end(false);
        return (ModifierElement) result;
    }

    /** An element made by running factory in the composition. */
    static final class Composed implements ModifierElement {
        final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }
}
