package unnamed;

/** The session an animated row's dismissal belongs to. */
public interface EventSession {
}
