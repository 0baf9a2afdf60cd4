package unnamed;

/** The controller a selection result goes to. */
public interface i53 {
}
