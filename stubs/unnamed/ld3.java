// Stand-in for Media3's Player under an invented name, as two-int calls reach it.
package unnamed;

/** A player taking calls with two int arguments. */
public interface ld3 {
    void f0(int first, int second);

    void l0(int first, int second);
}
