package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for kotlin's () -> Boolean under an invented name.
public interface Task extends Function0 {
}
