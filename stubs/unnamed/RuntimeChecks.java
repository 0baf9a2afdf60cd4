// Stand-in for Compose's debug-only runtime check under an invented name.
package unnamed;

/** The debug inspection check a lazy layout's measure makes; release builds check nothing. */
public final class RuntimeChecks {
    public static void verify() {
    }
}
