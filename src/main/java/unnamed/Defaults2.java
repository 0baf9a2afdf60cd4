package unnamed;

public abstract class Defaults2 {
    public static final ie0 defaultSpec;

    static {
        // Built once at class initialization and shared by every user.
        defaultSpec = am.A(new w3((byte) 24));
    }

    /** The padding screens keep free at their bottom (the default of defaultSpec, the local it is). */
    public static final ie0 LOCAL_BOTTOM_PADDING = defaultSpec;
}
