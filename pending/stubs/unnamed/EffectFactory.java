package unnamed;

public interface EffectFactory {
}
