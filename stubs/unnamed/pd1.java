// Stand-in for a pending-invalidation barrier of a node under its obfuscated name.
package unnamed;

/** Whether a node has an invalidation waiting (u) and the node to pass it to (B). */
public final class pd1 {
    public boolean u;
    public Object B;
}
