package unnamed;

public abstract class Defaults {
    /**
     * Created once when the class loads and shared by every user.
     */
    public static final ConstantValue EMPTY = new ConstantValue();

    /** The initial capacity of a growable collection. */
    public static final int CAPACITY = 16;
}
