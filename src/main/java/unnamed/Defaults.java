package unnamed;

public abstract class Defaults {
    /**
     * Created once when the class loads and shared by every user.
     */
    public static final ConstantValue EMPTY = new ConstantValue();

    /** No spans or placeholders: what background text measuring passes for both. */
    public static final Defaults DEFAULT = new Defaults() {
    };
}
