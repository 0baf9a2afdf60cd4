package unnamed;

/** The companion object EqualizerState.Companion. */
public final class Companion extends EqualizerStateCompanion {
}
