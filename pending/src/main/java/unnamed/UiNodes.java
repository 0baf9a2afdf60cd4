package unnamed;

/** The layout node setters and alignments under the name some screens use; ComposeKeys holds them. */
public abstract class UiNodes extends ComposeKeys {
}
