// Stand-in for Compose's Alignment of a surface's content under an invented name.
package unnamed;

/** The alignment a surface places its content by; the alignment types implement it. */
public interface ContentAlignment {
}
