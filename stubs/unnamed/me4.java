// Stand-in for Compose's derivedStateOf under an obfuscated name.
package unnamed;

/** a gives a state whose value is the calculation's result, worked out on each read from the states it reads. */
public final class me4 implements ph4, DerivedValue {
    private final rf1 calculation;

    private me4(rf1 calculation) {
        this.calculation = calculation;
    }

    public static ph4 a(rf1 calculation) {
        return new me4(calculation);
    }

    @Override
    public final Object getValue() {
        return calculation.invoke();
    }
}
