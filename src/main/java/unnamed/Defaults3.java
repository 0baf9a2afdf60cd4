/*
 * Holds one shared di4, built once at class load from an mc0 made with byte 6.
 */
package unnamed;

public abstract class Defaults3 {
    public static final di4 instance = new di4(new mc0((byte) 6));
}
