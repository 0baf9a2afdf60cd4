package unnamed;

// Stand-in for Compose animation's DeferredAnimation data under an invented name.
/** A cached animation of an item: its holder and the mappers from target to spec and value. */
public final class DeferredEntry implements Lazy {
    public ItemStateCache owner;
    public LazyHolderTwo holder;
    public Callback3 specMapper;
    public Callback3 valueMapper;

    /** Points the holder at the value valueMapper gives for the segment's target state, animated with the spec specMapper gives for the segment. */
    public final void update(Route.State segment, Object target, ValueSeries velocity) {
        holder.updateTargetValue(valueMapper.invoke(segment.targetState()), specMapper.invoke(segment));
    }

    @Override
    public final Object getValue() {
        return holder.getValue();
    }
}
