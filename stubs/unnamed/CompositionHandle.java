// Stand-in for Compose's Composition under an invented name.
package unnamed;

/** A composition: content composed into a node tree until disposed. */
public interface CompositionHandle {
    void setContent(kotlin.jvm.functions.Function2 content);

    void dispose();
}
