// Stand-in for a content renderer's scope under an invented name.
package unnamed;

/** The scope content renderers receive first. */
public interface ContentSpec {
}
