// Stand-in for Compose's text field input connection state under its obfuscated name.
package unnamed;

/** What one IME connection works on; l is the text field state its edits go to. */
public final class ge {
    public eo0 a;
    public eo0 b;
    public yy4 c;
    public kc0 d;
    public vz3 e;
    public cj0 f;
    public iq3 g;
    public kq3 h;
    public it4 i;
    public kp4 j;
    public m65 k;
    public lp4 l;
}
