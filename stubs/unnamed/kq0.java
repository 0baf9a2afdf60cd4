package unnamed;

// Stand-in for Compose UI's DelegatableNode under an obfuscated name.
/** A modifier node that can be delegated to. */
public interface kq0 {
}
