package unnamed;

// Stand-in for the companion object of the Callback3 function type.
public final class Callback3Companion {
}
