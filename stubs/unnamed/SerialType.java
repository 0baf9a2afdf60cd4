package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for kotlinx.serialization's @Serializable on a value class.
@Retention(RetentionPolicy.RUNTIME)
public @interface SerialType {
}
