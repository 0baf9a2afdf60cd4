package unnamed;

public abstract class Defaults {
    /**
     * Created once when the class loads and shared by every user.
     */
    public static final ConstantValue EMPTY = new ConstantValue();
}
