// Stand-in for kotlinx.serialization's JsonPrimitive (and, by the same name, a text node) under an invented name.
package unnamed;

/** A JSON primitive written as its text; as a text node it drops its cached layout to remeasure. */
public abstract class TextNode {
    public Object cachedLayout;

    public abstract void appendTo(StringBuilder sb);

    public abstract String getText();
}
