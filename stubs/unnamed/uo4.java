package unnamed;

// Stand-in for Compose UI's PointerInputScope.() -> Unit suspend block under an obfuscated name.
/** A suspending pointer input block run with the pointer scope. */
public interface uo4 {
}
