package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for kotlinx.serialization's @Serializable on a sealed interface.
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigHolderMarker {
}
