// Stand-in for Compose UI's Role under an invented name.
package unnamed;

/** What kind of control a node is, for its Role semantics property. */
public class Role {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown";
    }

    public static final Role Button = new Role(0);
    public static final Role Checkbox = new Role(1);
}
