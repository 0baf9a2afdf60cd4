// Stand-in for Compose's OperationArgContainer under its obfuscated name.
package unnamed;

/** The arguments recorded with an operation; e reads one. */
public interface s70 {
    Object e(int index);
}
