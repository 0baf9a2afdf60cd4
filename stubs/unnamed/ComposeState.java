// Stand-in for Compose's SaveableHolder under an invented name.
package unnamed;

/** A value kept by rememberSaveable with the saver h that saves it; k is the value. */
public final class ComposeState {
    public ax3 h;
    public Object k;
}
