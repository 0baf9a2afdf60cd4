// Stand-in for Compose's updateChangedFlags under an invented holder name.
package unnamed;

/** updateChangedFlags under this holder's name. */
public final class ComposerUtils extends RecomposeFlags {
}
