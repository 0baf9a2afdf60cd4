package unnamed;

/** A selectable option: its id and label. */
public interface Option {
    String id();

    String label();
}
