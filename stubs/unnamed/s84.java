// Stand-in for the child of an i84 node under its obfuscated name.
package unnamed;

/** The child of an i84 node, cleared through c. */
public interface s84 {
    void c();
}
