/*
 * For every kind, calls onCancel once job is no longer active. The argument must be null or a
 * Throwable, and Unit is always returned.
 */
package unnamed;

public final class ThrowableCallback implements Callback3 {
	public kotlinx.coroutines.Job job;
	public Callable2 onCancel;
	public final byte kind;

	public ThrowableCallback(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object p0) {
		Throwable th = (Throwable) p0;
		if (this.kind != 0 && this.kind != 1 && this.kind == 2) {
			if (!this.job.isActive()) {
				this.onCancel.call();
			}
		} else {
			if (!this.job.isActive()) {
				this.onCancel.call();
			}
		}

		return Unit.INSTANCE;
	}
}
