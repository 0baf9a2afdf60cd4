package unnamed;

// Stand-in for Compose's AnimationVector1D under an invented name.
/** One animated float value. */
public final class ConstantValueSeries extends xg {
    public float value;

    public ConstantValueSeries(float value) {
        this.value = value;
    }

    public float a(int index) {
        return value;
    }

    public int b() {
        return 1;
    }

    public xg c() {
        return new ConstantValueSeries(0.0f);
    }

    public void e(float value, int index) {
        this.value = value;
    }
}
