// Stand-in for androidx.lifecycle's LifecycleOwner under an invented name.
package unnamed;

/** An owner of a lifecycle, as lifecycle callbacks name it. */
public interface LifecycleHost extends StyledElement {
}
