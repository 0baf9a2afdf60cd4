package unnamed;

// Stand-in for Compose's AndroidPathEffect under an invented name.
/** A dash pattern for chart lines. */
public final class DashEffect implements PathEffect {
    public android.graphics.PathEffect effect;
}
