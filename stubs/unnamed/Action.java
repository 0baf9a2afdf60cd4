package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for kotlin's Function0 under an invented name: a no-argument callback (onClick, onClose...).
public interface Action extends Function0 {
}
