/*
 * InsetProvider that forwards every call to the value of delegate.getValue(), fetched again on
 * each call. That value must be an InsetProvider, or each method throws ClassCastException.
 */
package unnamed;

public final class DelegatingFloatProvider implements InsetProvider {
	public LazyHolder delegate;

	@Override
	public float getStartInset(ReadOptions options) {
		return ((InsetProvider) this.delegate.getValue()).getStartInset(options);
	}

	@Override
	public float getEndInset(ReadOptions options) {
		return ((InsetProvider) this.delegate.getValue()).getEndInset(options);
	}

	@Override
	public float getMinSize() {
		return ((InsetProvider) this.delegate.getValue()).getMinSize();
	}

	@Override
	public float getMaxSize() {
		return ((InsetProvider) this.delegate.getValue()).getMaxSize();
	}
}
