package unnamed;

// Stand-in for Compose's AnimationVector4D under an invented name.
/** Four animated float values, named after the rectangle sides they carry. */
public final class BoxValues extends xg {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public BoxValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Indexes other than 0 to 2 read bottom here, while Compose's AnimationVector4D gives 0 past
     * 3.
     */
    public float a(int index) {
        switch (index) {
            case 0:
                return left;
            case 1:
                return top;
            case 2:
                return right;
            default:
                return bottom;
        }
    }

    public int b() {
        return 4;
    }

    public xg c() {
        return new BoxValues(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /**
     * Likewise writes bottom, where Compose ignores an index past 3.
     */
    public void e(float value, int index) {
        switch (index) {
            case 0:
                left = value;
                break;
            case 1:
                top = value;
                break;
            case 2:
                right = value;
                break;
            default:
                bottom = value;
        }
    }
}
