// Stand-in for a Material dropdown menu item under an invented name.
package unnamed;

/** MenuRows under the name the device pages use. */
public final class SelectableRows extends MenuRows {
    private SelectableRows() {
    }
}
