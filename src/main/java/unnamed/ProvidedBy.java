/*
 * Runtime-retained annotation naming a class via with, Serializer by default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProvidedBy {

    Class with() default Serializer.class;
}
