package unnamed;

// Stand-in for Compose's AnimationVector2D under an invented name.
/** Two animated float values, x and y. */
public final class Vec2 extends xg {
    public float x;
    public float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float a(int index) {
        return index == 0 ? x : y;
    }

    public int b() {
        return 2;
    }

    public xg c() {
        return new Vec2(0.0f, 0.0f);
    }

    public void e(float value, int index) {
        if (index == 0) {
            x = value;
        } else {
            y = value;
        }
    }
}
