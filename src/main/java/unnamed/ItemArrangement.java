package unnamed;

/** The content slot of a toggle row. */
public interface ItemArrangement {
}
