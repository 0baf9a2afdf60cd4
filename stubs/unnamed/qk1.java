// Stand-in for kotlin's SuspendLambda under its obfuscated name.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/** SuspendLambda base taking only an arity. */
public abstract class qk1 extends SuspendLambda {
    public qk1(int arity) {
        super(arity);
    }
}
