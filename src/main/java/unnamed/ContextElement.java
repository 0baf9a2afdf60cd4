/*
 * Gives subclasses a ready CoroutineContext.Element. get, minusKey and plus defer to the Kotlin
 * default implementations for a single element, and fold applies the given function once, to the
 * accumulator and this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class ContextElement implements ContextElementType {
    public CoroutineContext.Key key;

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return CoroutineContext.Element.DefaultImpls.get(this, contextKey);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, contextKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext composeModifier) {
        return CoroutineContext.Element.DefaultImpls.plus(this, composeModifier);
    }

    /**
     * This constructor files the element under CoroutineExceptionHandler.Key, while the int
     * constructor leaves key null.
     */
    public ContextElement() {
        CoroutineContext.Key emptyKey = CoroutineExceptionHandler.Key;
        this.key = emptyKey;
    }

    public ContextElement(int i) {
    }
}
