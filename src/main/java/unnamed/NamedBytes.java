/*
 * Holds a byte array with a string type tag; both fields are public and start null.
 */
package unnamed;

public final class NamedBytes {
    public byte[] data;
    public String type;
}
