/*
 * A callable whose fixed variant byte selects which default value each call produces. Variants 0,
 * 1, 6 and 8 return a new random value on every call. Others return new holders, states,
 * serializer providers or constants. Variants 22 and 23 return null, and any other byte value,
 * including negative ones, returns UnitResult.INSTANCE.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;

public final class DefaultValueFactory implements Callable2 {
    public final byte variant;

    public DefaultValueFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                // Assuming nextInt(n) yields values from 0 to n - 1, the result lies between 65536
                // and Integer.MAX_VALUE with no overflow, because 2147418112 + 65536 is 2^31.
                return Integer.valueOf(RandomSource.DEFAULT.nextInt(2147418112) + 65536);
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                return new DefaultHolder((byte) 4);
            case 3:
                return PlaybackHelper.stateOf(null);
            case 4:
                return PlaybackHelper.stateOf("");
            case 5:
                return PlaybackHelper.stateOf(null);
            case 6:
                return UUID.randomUUID();
            case 7:
                return "DEFAULT_TEST_TAG";
            case 8:
                return UUID.randomUUID();
            case 9: {
                Object mainDispatcher = FrameClockHolder.MAIN;
                Choreographer choreographer;
                // Choreographer.getInstance belongs to the calling thread's Looper, so the main
                // thread can use it directly. Any other thread has to obtain the main thread's
                // instance.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    DispatcherRef defaultDispatcher = DispatcherHolder.DEFAULT;
                    // Fetch the main thread's Choreographer from a background thread
                    choreographer = (Choreographer) CoroutineRunner.runBlocking(MainDispatchers.MAIN,
                            new ChoreographerBlock(2, null, (byte) 0));
                }
                // An asynchronous Handler on the main Looper, whose messages are not held back by
                // synchronization barriers.
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                FrameClockHolder holder = new FrameClockHolder(choreographer, handler);
                return Helpers.combine(holder, holder.frameClock);
            }
            case 10:
                // The first component is -Float.MAX_VALUE.
                return new Vector3Holder(-3.4028235E38f, 0.0f, 0.0f);
            case 11:
                return Float.valueOf(1.0f);
            case 12:
                return PlaybackHelper.stateOf(Boolean.FALSE);
            case 13:
                return new TimeValue(5620469498617266176L);
            case 14:
                SerializerRegistry registry = SerializerRegistry.INSTANCE;
                return new SerializerProvider(registry);
            case 15:
                BackupEqFilterSerializer filterSerializer = BackupEqFilterSerializer.INSTANCE;
                return new SerializerProvider(filterSerializer);
            case 16:
                BackupEqFilterSerializer filterSerializer2 = BackupEqFilterSerializer.INSTANCE;
                return new SerializerProvider(filterSerializer2);
            case 17:
                EntrySerializer entrySerializer = EntrySerializer.INSTANCE;
                return new SerializerProvider(entrySerializer);
            case 18:
                ValueSerializer valueSerializer = ValueSerializer.INSTANCE;
                return new SerializerProvider(valueSerializer);
            case 19:
                ModeSerializer modeSerializer = ModeSerializer.INSTANCE;
                return new SerializerProvider(modeSerializer);
            case 20:
                PairSerializer pairSerializer = PairSerializer.INSTANCE;
                return new SerializerProvider(pairSerializer);
            case 21:
                SerializerRegistry registry2 = SerializerRegistry.INSTANCE;
                return new SerializerProvider(registry2);
            case 22:
            case 23:
                return null;
            case 24:
                return Dp.of(0.0f);
            case 25:
                return new MutableHolder();
            case 26:
                return 1;
            case 27:
                KClassType stringType = TypeResolver.typeOf(String.class);
                SerializerRegistry registry3 = SerializerRegistry.INSTANCE;
                return new ParameterizedSerializer(stringType, registry3);
            case 28:
                SerializerRegistry registry4 = SerializerRegistry.INSTANCE;
                return new SerializerProvider(registry4);
            // Reached for every variant without a case, including values above 28 and negative
            // bytes.
            default:
                return UnitResult.INSTANCE;
        }
    }
}
