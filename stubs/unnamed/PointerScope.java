package unnamed;

// Stand-in for Compose UI's PointerInputScope under an invented name.
/** The pointer input scope as gesture detectors see it. */
public interface PointerScope extends ki3 {
}
