/*
 * Returns the value of the Lazy held by delegate. If that Lazy or its value is null, it calls
 * factory instead, on every such call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LazyValue implements Lazy {
	public CoroutineScope owner;
	public kotlin.jvm.functions.Function0 factory;
	public CacheSlot cache;
	public LazyHolder delegate;

	@Override
	public final Object getValue() {
		Lazy lazy = (Lazy) this.delegate.getValue();
		Object value = lazy != null ? lazy.getValue() : null;

		return value != null ? value : this.factory.invoke();
	}

}
