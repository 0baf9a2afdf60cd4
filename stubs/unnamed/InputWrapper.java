package unnamed;

// Stand-in for a library wrapper of one input value.
public final class InputWrapper {
    public final Object value;

    public InputWrapper(Object value) {
        this.value = value;
    }
}
