package unnamed;

// Stand-in for the descriptor builder lambda of kotlinx.serialization's JsonElementSerializer.
/** Kind 5 adds the five JSON element kinds, as TypeSwitchMapper 5 does. */
public final class br1 implements Callback3 {
    public final byte kind;

    public br1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        return new TypeSwitchMapper(this.kind).invoke(builder);
    }
}
