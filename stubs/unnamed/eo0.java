// Stand-in for a text input session's coroutine state under its obfuscated name.
package unnamed;

/** The session scope and its pending callbacks. */
public final class eo0 {
    public yy4 b;
    public dv2 d;
}
