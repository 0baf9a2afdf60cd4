/*
 * Converts one value in the way chosen by the kind byte given at construction, with one switch
 * case per kind. Most cases first cast the value to the type they expect, so a wrong type fails
 * with ClassCastException, and many then ignore it and return a constant or Unit. The cases cover
 * platform lookups from a ComposeScope, reading a file stream into bytes, hex formatting, packing
 * and unpacking of offsets, releasing or limiting ObservableHandle values, and stepping float
 * values.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Objects;

public final class ValueConverter2 implements Callback3 {
	/**
	 * Values 0 to 28 have their own cases, and any other value takes the default branch.
	 */
	public final byte kind;

	public ValueConverter2(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object convert(Object value) {
		try {
			byte kind = this.kind;
			Object result = null;
			Unit unit = Unit.INSTANCE;
			switch (kind) {
				case 0: {
					ComposeScope scope = (ComposeScope) value;
					ScopeKey key = LocalKeys.platformKey;
					scope.getClass();
					// Both platform cases read the PlatformOwner stored under
					// LocalKeys.platformKey in the scope and return one of its services.
					return ((PlatformOwner) LocalReader.read(scope, key)).getUriHandler();
				}
				case 1: {
					ComposeScope scope = (ComposeScope) value;
					ScopeKey key = LocalKeys.platformKey;
					scope.getClass();
					return ((PlatformOwner) LocalReader.read(scope, key)).getSoundEffect();
				}
				case 2:
				case 9:
				case 20: {
					Marker marker = (Marker) value;
					return unit;
				}
				case 3: {
					Handle handle = (Handle) value;
					// Yields the handle only when it is an ExecutableHandle, otherwise null.
					return handle instanceof ExecutableHandle ? (ExecutableHandle) handle : result;
				}
				case 4: {
					FileInputStream stream = (FileInputStream) value;
					stream.getClass();
					// The size comes from the file channel, not from available().
					long size = stream.getChannel().size();
					// Only non-empty files up to 32 MiB are read into memory
					if (size > 0L && size <= 33554432L) {
						// Initial capacity is the larger of available() and 8192. An empty file,
						// or one over the limit, returns null rather than an empty array.
						ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
						byte[] buffer = new byte[8192];
						// Reads until read returns -1, so everything from the stream's current
						// position is copied.
						for (int read = stream.read(buffer); read >= 0; read = stream.read(buffer)) {
							output.write(buffer, 0, read);
						}
						result = output.toByteArray();
					}

					return result;
				}
				case 5: {
					FileInputStream stream = (FileInputStream) value;
					stream.getClass();
					ChannelReader reader = new ChannelReader(Objects.requireNonNull(stream.getChannel()));
					ObjectRef bytes = new ObjectRef();
					ObjectRef fallback = new ObjectRef();
					ReadCallback callback = new ReadCallback((byte) 0);
					callback.bytes = bytes;
					callback.fallback = fallback;
					// Orders the writes to the callback's fields before the callback is handed on.
					VarHandle.storeStoreFence();

					try {
						// I/O and runtime failures are swallowed, so whatever the callback stored
						// before the failure is still returned.
						PlaybackHelper.readAll(reader, callback);
					} catch (IOException ignored) {
					} catch (RuntimeException ignored) {
					}

					byte[] data = (byte[]) bytes.value;
					// bytes wins when it is set. Otherwise fallback is returned, which may itself
					// be null.
					return data == null ? (byte[]) fallback.value : data;
				}
				case 6: {
					Object[] args = new Object[1];
					Byte byteValue = (Byte) value;
					args[0] = byteValue;
					byteValue.byteValue();
					// Produces two lowercase hex digits, and a negative byte is formatted
					// unsigned, so 10 gives "0a" and -1 gives "ff".
					return String.format("%02x", Arrays.copyOf(args, 1));
				}
				case 7:
					return AudioManagerUtil.transform(value);
				case 8: {
					Trigger trigger = (Trigger) value;
					return Boolean.TRUE;
				}
				case 10:
				case 11:
				case 16:
				case 17:
					((Integer) value).getClass();
					return 0;
				case 12: {
					Packed packed = (Packed) value;
					return ValueFactory.of(0L);
				}
				case 13:
					return (Packed) value;
				case 14: {
					TransformOrigin origin = (TransformOrigin) value;
					// The high 32 bits hold x and the low 32 bits hold y, each reinterpreted as
					// float bits. For example, 0x3F8000003F000000 gives (1.0, 0.5).
					return new Vec2(Float.intBitsToFloat((int) (origin.packedValue >> 32)),
							Float.intBitsToFloat((int) (origin.packedValue & 0xffffffffL)));
				}
				case 15: {
					Vec2 vector = (Vec2) value;
					// Inverse of kind 14: packs the vector's x and y through Offset.of and boxes
					// the result.
					return TransformOrigin.box(Offset.of(vector.x, vector.y));
				}
				case 18: {
					Pair2 pair = (Pair2) value;
					return ResultBuilder.build(0.0F, 0.0F, null, 7);
				}
				case 19: {
					Pair2 pair = (Pair2) value;
					return Defaults.NONE;
				}
				case 21: {
					ObservableHandle handle = (ObservableHandle) value;
					handle.getClass();
					// Kinds 21 to 24 all release the handle and return Unit.
					ObservableUtils.release(handle);
					return unit;
				}
				case 22: {
					ObservableHandle handle = (ObservableHandle) value;
					handle.getClass();
					ObservableUtils.release(handle);
					return unit;
				}
				case 23: {
					ObservableHandle handle = (ObservableHandle) value;
					handle.getClass();
					ObservableUtils.release(handle);
					return unit;
				}
				case 24: {
					ObservableHandle handle = (ObservableHandle) value;
					handle.getClass();
					ObservableUtils.release(handle);
					return unit;
				}
				case 25: {
					float floatValue = (Float) value;
					IntUtils instance = IntUtils.INSTANCE;
					// Kinds 25 and 26 shift the value down or up by 0.01 and pass it with 2 to
					// IntUtils.roundToDecimals, so 0.5 goes in as about 0.49 or 0.51.
					return IntUtils.roundToDecimals(floatValue - 0.01F, 2);
				}
				case 26: {
					float floatValue = (Float) value;
					IntUtils instance = IntUtils.INSTANCE;
					return IntUtils.roundToDecimals(floatValue + 0.01F, 2);
				}
				case 27: {
					ObservableHandle handle = (ObservableHandle) value;
					handle.getClass();
					ObservableUtils.limit(handle, 3);
					return unit;
				}
				case 28: {
					float floatValue = (Float) value;
					IntUtils instance = IntUtils.INSTANCE;
					// Kind 28 and the default round to the nearest integer first, so 2.6 becomes
					// 3. They then pass false or true to stepValue and return the int result as a
					// float.
					return (float) IntUtils.stepValue(Math.round(floatValue), false);
				}
				default: {
					float floatValue = (Float) value;
					IntUtils instance = IntUtils.INSTANCE;
					return (float) IntUtils.stepValue(Math.round(floatValue), true);
				}
			}
		} catch (Throwable thrown) {
			// Rethrows any Throwable unchanged, checked exceptions included.
			throw rethrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
