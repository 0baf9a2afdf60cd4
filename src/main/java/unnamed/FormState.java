package unnamed;

/** A form's state: whether it is active. */
public final class FormState {
    public final boolean active;

    public FormState(boolean active) {
        this.active = active;
    }
}
