// Stand-in for Compose UI's Canvas under another invented name.
package unnamed;

/** The canvas a coordinator's layer draws on. */
public interface DrawTarget extends DrawCanvas {
}
