// Stand-in for Media3's SessionResult under an invented name.
package unnamed;

/** The answer to a custom command: 0 success, -6 not supported. */
public final class r64 {
    public final int resultCode;

    public r64(int resultCode) {
        this.resultCode = resultCode;
    }
}
