// Stand-in for Media3's posted session task under an invented name.
package unnamed;

/** A session task: its session, custom command, code and listener. */
public final class tk2 {
    public cl2 a;
    public m64 b;
    public char c;
    public bl2 d;
}
