package unnamed;

/** An entry of a sectioned list shown as a card: its title and the line under it. */
public interface CardEntry {
    String title();

    String subtitle();
}
