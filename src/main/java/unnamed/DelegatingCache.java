/*
 * Acts as a state registry that passes register, canSave, takeRestored and saveAll to a delegate
 * built from the restored map and a SaveFilter pointing at the parent registry. saveAll first
 * calls owner.saveFor for every key held in slotMap, then returns the delegate's saved map. render
 * draws content through the owner for a key and attaches a disposable effect for that key.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class DelegatingCache implements StateRegistry, SaveableState {
    public final HolderImpl owner;
    public final ScatterSet slotMap;
    public final RegistryImpl delegate;

    public DelegatingCache(StateRegistry parent, Map map, HolderImpl holder) {
        SaveFilter saveFilter = new SaveFilter((byte) 13);
        saveFilter.target = parent;
        // The fence orders the write of target before the filter is handed to the delegate.
        VarHandle.storeStoreFence();

        this.delegate = Registries.create(map, saveFilter);
        this.owner = holder;
        ScatterSet emptySet = EmptySets.EMPTY;
        this.slotMap = new ScatterSet();
    }

    @Override
    public final RegistryEntry register(String str, Callable2 callable2) {
        return this.delegate.register(str, callable2);
    }

    /**
     * changed carries three bits per parameter: bits 1 to 3 for obj, 4 to 6 for content and 7 to 9
     * for this registry. Where a slot is zero, the composer is asked, and the slot becomes 4 for
     * changed or 2 for same. The later slots use 32/16 and 256/128 the same way.
     */
    @Override
    public final void render(Object obj, ComposableContent content, ComposeContext composer, int changed) {
        composer.startRestartGroup(-858296452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(obj) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // 147 covers bit 0 and the 'same' bit of each slot. The first argument is bit 0 and the
        // second is false only when the masked value is 146, meaning all three parameters read as
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Masking with 126 passes on only the obj and content slots.
            this.owner.render(obj, content, composer, dirty & 126);
            boolean z = composer.changed(this) | composer.changed(obj);
            Object remembered = composer.rememberedValue();
            // A new effect callback is remembered when this or obj changed, or when no value is
            // stored yet.
            if (z || remembered == Empty.VALUE) {
                DisposeLambda disposeLambda = new DisposeLambda((byte) 6);
                remembered = disposeLambda;
                disposeLambda.holder = this;
                disposeLambda.key = obj;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            BuildersKt.disposableEffect(obj, (Callback3) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // When the group can restart, the scope gets a lambda holding this, obj, content and the
        // original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartLambda restartLambda = new RestartLambda((byte) 8);
            restartLambda.holder = this;
            restartLambda.key = obj;
            restartLambda.content = content;
            restartLambda.flags = changed;
            VarHandle.storeStoreFence();
            scope.block = restartLambda;
        }
    }

    @Override
    public final boolean canSave(Object obj) {
        return this.delegate.canSave(obj);
    }

    @Override
    public final Map saveAll() {
        ScatterSet doFork = this.slotMap;
        Object[] objArr = doFork.elements;
        long[] jArr = doFork.metadata;
        int length = jArr.length - 2;
        // Save the state of every key held in the set before saving the delegate.
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // i2 is 8 for every group before index length and 7 for the group at index
                    // length, after which the loop stops. A group for which the mask test equals
                    // the constant is skipped whole; inside a group, a control byte below 128
                    // marks a slot whose element is visited.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            Object obj = objArr[(i << 3) + i3];
                            this.owner.saveFor(obj);
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.delegate.saveAll();
    }

    @Override
    public final Object takeRestored(String str) {
        return this.delegate.takeRestored(str);
    }
}
