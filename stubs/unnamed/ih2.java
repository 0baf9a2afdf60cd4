// Stand-in for Media3's session player wrapper under an invented name, as two-int requests reach it.
package unnamed;

/** A session player taking a request with two int arguments. */
public interface ih2 {
    void p1(int first, int second);
}
