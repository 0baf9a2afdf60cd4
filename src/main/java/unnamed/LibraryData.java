package unnamed;

/** The actions the library's rows offer (the player's Actions), handed to the library view. */
public interface LibraryData {
}
