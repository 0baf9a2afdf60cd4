package unnamed;

public class EffectCallback {
}
