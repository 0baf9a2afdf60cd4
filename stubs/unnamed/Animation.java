// Stand-in for Compose's animated-content transform state (alpha, scale, origin) under an invented name.
package unnamed;

/** The layer values an animated node asks for and shows, and the animations that drive them while active. */
public final class Animation {
    public ValueNodeState target;
    public Signal originAnimation;
    public Signal scaleAnimation;
    public Signal alphaAnimation;
    public AnimationMode mode = AnimationMode.Mutating;
    public boolean active;
    public float requestedAlpha;
    public float alphaBase;
    public float alpha = 1.0f;
    public float requestedScale;
    public float scale = 1.0f;
    public float targetScale = 1.0f;
    public float scaleBase;
    public ScaleTimeline scaleTimeline;
    public long startMark;
    public long requestedOrigin;
    public long origin;

    public boolean isActive() {
        return active;
    }

    public AnimationMode mode() {
        return mode;
    }
}
