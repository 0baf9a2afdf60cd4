// Stand-in for androidx.lifecycle's ViewModel under its obfuscated name.
package unnamed;

/** A view model; BaseViewModel does the work. */
public abstract class p65 extends BaseViewModel {
}
