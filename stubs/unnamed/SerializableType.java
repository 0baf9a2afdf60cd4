package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for kotlinx.serialization's @Serializable on the screen types.
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
}
