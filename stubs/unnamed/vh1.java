// Stand-in for Media3's GlUtil.GlException under an invented name.
package unnamed;

/** An OpenGL or EGL call failed. */
public final class vh1 extends Exception {
    public final Object errorCodes;

    public vh1(String message, Object errorCodes) {
        super(message);
        this.errorCodes = errorCodes;
    }
}
