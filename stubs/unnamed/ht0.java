// Stand-in for Compose's DisposableEffectScope under an invented name; EffectScope implements it.
package unnamed;

/** The scope a DisposableEffect body runs in. */
public interface ht0 {
}
