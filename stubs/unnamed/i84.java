// Stand-in for a node with a child, cleared in three steps, under its obfuscated name.
package unnamed;

/** A node that is cleared through i and k, with a child a (null when none). */
public interface i84 {
    void i();

    void k();

    s84 a();
}
