package unnamed;

public class EffectStateCallback {
}
