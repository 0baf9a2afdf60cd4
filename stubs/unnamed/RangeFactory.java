// Stand-in for Compose animation's animateFloatAsState under an invented name.
package unnamed;

/** animateFloatAsState: a remembered state that moves to each target value. */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static ff create(float target, FiniteSpec spec, String label, eh1 composer, int changed, int defaults) {
        Object value = composer.N();
        if (value == Empty.VALUE) {
            value = new FloatState(target);
            composer.k0(value);
        }
        FloatState state = (FloatState) value;
        if ((Float) state.getValue() != target) state.setValue(target);
        return state;
    }

    static final class FloatState extends LazyHolder implements ff {
        FloatState(float value) {
            super(value, b93.j);
        }
    }
}
