// Stand-in for androidx.activity's EdgeToEdgeImpl as the window updater holds it, under an invented name.
package unnamed;

/** The edge-to-edge handler a window updater applies. */
public final class SystemBarsUpdaterImpl extends EdgeToEdgeHandler {
}
