// Stand-in for Compose UI's owner on-positioned dispatch under an invented name.
package unnamed;

/** An owner's pending dispatch of positioned callbacks: i is the posted request, a() runs them. */
public abstract class ArrangeState {
    public Object i;

    public abstract void a();
}
