// Stand-in for androidx.activity's ComponentActivity under an invented name.
package unnamed;

/** The activity a screen's callbacks run in; BaseActivity is the one the app extends. */
public abstract class HostActivity extends ComponentActivityBase {
}
