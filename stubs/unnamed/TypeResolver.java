// Stand-in for kotlin's typeOf under an invented holder name.
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** typeOf<T>() for a class without type arguments. */
public final class TypeResolver {
    public static KClassType typeOf(Class type) {
        KType real = Reflection.typeOf(type);
        // Equality here is by identity, so two results for one class differ, while Kotlin's KType
        // values compare equal.
        return new KClassType() {
            @Override
            public KClassifier getClassifier() {
                return real.getClassifier();
            }

            @Override
            public List<KTypeProjection> getArguments() {
                return real.getArguments();
            }

            @Override
            public boolean isMarkedNullable() {
                return real.isMarkedNullable();
            }

            @Override
            public List getAnnotations() {
                return real.getAnnotations();
            }
        };
    }
}
