package unnamed;

/** The state of reading the library's files, as a screen's state flow holds it. */
public interface DecodeState {
}
