package unnamed;

/** The empty modifier under the name some list rows use. */
public final class UiModifiers {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;
}
