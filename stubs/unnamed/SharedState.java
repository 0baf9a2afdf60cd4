package unnamed;

// Stand-in for a library runtime marker object, compared by identity.
public final class SharedState {
}
