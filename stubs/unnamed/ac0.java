// Stand-in for Compose's ComposableLambda under its obfuscated name.
package unnamed;

/** A composable lambda; f calls it with one argument. LambdaSlot is the implementation. */
public abstract class ac0 {
    public abstract Object f(Object p1, eh1 composer, int changed);
}
