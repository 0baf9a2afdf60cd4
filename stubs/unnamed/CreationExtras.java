// Stand-in for androidx.lifecycle's CreationExtras.
package unnamed;

/** Extra values a view model factory may read. */
public abstract class CreationExtras {
}
