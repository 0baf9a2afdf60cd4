// Stand-in for the text style a surface gives its content under an invented name.
package unnamed;

/** The text style of a surface's content; the text style types implement it. */
public interface SurfaceStyle {
}
