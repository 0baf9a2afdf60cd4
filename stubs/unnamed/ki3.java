package unnamed;

// Stand-in for Compose UI's PointerInputScope under an obfuscated name.
/** The receiver of pointer input handlers: the node's size and its stream of pointer events. */
public interface ki3 {
}
