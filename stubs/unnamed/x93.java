// Stand-in for Compose UI's Placeable under an obfuscated name.
package unnamed;

/** A placeable; h and i are its width and height. */
public abstract class x93 extends Placeable2 {
    public int h;
    public int i;

    @Override
    protected void setMeasuredSize(int width, int height) {
        super.setMeasuredSize(width, height);
        h = width;
        i = height;
    }
}
