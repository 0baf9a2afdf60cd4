// Stand-in for Media3's session player (PlayerWrapper) under an invented name.
package unnamed;

/** The shuffle and repeat switches of a session's player. */
public interface tc3 {
    void E(boolean shuffleModeEnabled);

    boolean y0();

    /** 0 off, 1 one item, 2 all. */
    int k();

    void e0(int repeatMode);
}
