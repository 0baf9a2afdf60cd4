package unnamed;

/** A panel a menu offers to open: what its row is labelled. */
public interface PanelData {
    String label();
}
