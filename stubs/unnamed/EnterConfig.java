// Stand-in for Compose's EnterTransition under an invented name.
package unnamed;

import java.util.LinkedHashMap;

/** An enter transition: what fades, slides, changes size and scales as content appears; EnterEffect is the one made. */
public abstract class EnterConfig implements Transition {
    public final TransitionConfig data;

    EnterConfig(TransitionConfig data) {
        this.data = data;
    }

    /** Both together; where both set a part, the other's wins. */
    public final EnterEffect plus(EnterConfig other) {
        TransitionConfig a = other.data;
        TransitionConfig b = data;
        LinkedHashMap effects = new LinkedHashMap(b.effectsMap);
        effects.putAll(a.effectsMap);
        return new EnterEffect(new TransitionConfig(a.fade != null ? a.fade : b.fade, a.slide != null ? a.slide : b.slide,
                a.changeSize != null ? a.changeSize : b.changeSize, a.scale != null ? a.scale : b.scale,
                a.veil != null ? a.veil : b.veil, a.hold || b.hold, effects));
    }
}
