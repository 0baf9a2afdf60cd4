// Stand-in for a local handler under an obfuscated name.
package unnamed;

/** A handler provided through a composition local. */
public interface gh4 {
}
