// Stand-in for Compose's FixupList under its obfuscated name.
package unnamed;

/** Operations to run when inserted groups are placed: a the operations, b those not yet realized. */
public final class x81 {
    public final ChangeWriter a = new ChangeWriter();
    public final ChangeWriter b = new ChangeWriter();
}
