package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the joinToString transform that turns each line index of a measuring text into the
// placeholder line (ten capital H's, as text fields use to measure a line).
public final class DispatchTransform implements Function1 {
    public DispatchTransform(byte kind) {
    }

    @Override
    public final Object invoke(Object index) {
        return "HHHHHHHHHH";
    }
}
