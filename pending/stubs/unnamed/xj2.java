// Stand-in for Compose's error context of change-list execution, under its obfuscated name.
package unnamed;

/** Ties an operation's error context to the slot writer it ran with. */
public final class xj2 {
    public d33 h;
    public sc4 i;
}
