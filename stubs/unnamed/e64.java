package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for kotlinx.serialization's @Serializable under an obfuscated name.
@Retention(RetentionPolicy.RUNTIME)
public @interface e64 {
    Class with() default Serializer.class;
}
