// Stand-in for the initializer of a default animation spec under an invented name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes a default spec; kind 10 is the state layer's: a linear 15 ms tween. */
public final class DefaultSpecFactory implements Function0 {
    public final byte kind;

    public DefaultSpecFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new TweenAnimation(15, 0, KeyframeDefaults.defaultCurve);
    }
}
