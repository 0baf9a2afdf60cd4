// Stand-in for Compose UI's LocalDensity under an invented holder name.
package unnamed;

/** The density composition local under the name the filter picker reads it by. */
public final class LocalHolder {
    public static final LocalKey readBuffer = UiLocals.densityKey;

    private LocalHolder() {
    }
}
