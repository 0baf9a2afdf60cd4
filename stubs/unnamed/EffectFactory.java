package unnamed;

// Stand-in for Compose foundation's IndicationNodeFactory under an invented name.
/** Makes the node that draws an indication, such as a ripple, for an interaction source. */
public interface EffectFactory {
    kq0 create(InteractionFeed source);
}
