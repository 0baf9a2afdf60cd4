// Stand-in for a kotlin suspend function type under an invented name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspend lambda of one argument (the scope) run by an effect or back handler. */
public interface SuspendAction2 extends Function2<Object, Object, Object> {
}
