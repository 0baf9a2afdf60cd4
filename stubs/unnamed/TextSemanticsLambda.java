// Stand-in for the error-description semantics lambda of a text field under an invented name.
package unnamed;

/** Sets a text field's error description in its semantics. */
public final class TextSemanticsLambda implements UnaryFunction {
    public final byte tag;
    public String text;

    public TextSemanticsLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsModifiers.setError((Sink) receiver, text);
        return UnitValue.INSTANCE;
    }
}
