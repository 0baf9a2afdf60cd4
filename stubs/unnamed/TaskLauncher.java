// Stand-in for kotlinx's launch under an invented holder name.
package unnamed;

/** launch with the default context and start. */
public final class TaskLauncher extends BuildersKt {
}
