package unnamed;

// Stand-in for Compose's AnimationVector3D under an invented name.
/** Three animated float values. */
public final class Vector3Holder extends xg {
    public final float[] values;

    public Vector3Holder(float v1, float v2, float v3) {
        this.values = new float[]{v1, v2, v3};
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return 3;
    }

    public xg c() {
        return new Vector3Holder(0.0f, 0.0f, 0.0f);
    }

    public void e(float value, int index) {
        values[index] = value;
    }
}
