// Stand-in for Compose's ExitTransition under an invented name.
package unnamed;

import java.util.LinkedHashMap;

/** An exit transition: what fades, slides, changes size and scales as content goes; ExitEffect is the one made. */
public abstract class ExitConfig implements Transition {
    public final TransitionConfig data;

    ExitConfig(TransitionConfig data) {
        this.data = data;
    }

    /** Both together; where both set a part, the other's wins. */
    public final ExitEffect plus(ExitConfig other) {
        TransitionConfig a = other.data;
        TransitionConfig b = data;
        LinkedHashMap effects = new LinkedHashMap(b.effectsMap);
        effects.putAll(a.effectsMap);
        return new ExitEffect(new TransitionConfig(a.fade != null ? a.fade : b.fade, a.slide != null ? a.slide : b.slide,
                a.changeSize != null ? a.changeSize : b.changeSize, a.scale != null ? a.scale : b.scale,
                a.veil != null ? a.veil : b.veil, a.hold || b.hold, effects));
    }
}
