package unnamed;

/** Told when watched content changed. */
public interface sl {
    void c();
}
