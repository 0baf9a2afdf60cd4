/*
 * Serves item count, keys, content types and composed content for indexed items held in cache,
 * looking keys up first in a window kept in slots. d composes one item through c91.c with a kz1
 * that holds this list and the index. When composer.s returns a scope, d also stores there an hh
 * holding the list, index and key. Equality and hash depend only on cache.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SlotList implements c12 {
    public g22 composition;
    public mf1 slots;
    public i02 provider;
    public w12 cache;

    @Override
    public final int a() {
        return cache.Z().h;
    }

    @Override
    public final Object b(int index) {
        // slots.j holds keys starting at index slots.h. With h 10 and five keys, index 12 reads
        // keys[2], while index 20 or a null entry falls back to cache.a0.
        Object[] keys = (Object[]) slots.j;
        int offset = index - slots.h;
        Object obj = (offset >= 0 && offset < keys.length) ? keys[offset] : null;
        return obj == null ? cache.a0(index) : obj;
    }

    @Override
    public final Object c(int index) {
        return cache.Y(index);
    }

    @Override
    public final void d(int index, Object key, eh1 composer, int changed) {
        composer.c0(-462424778);

        // Bits 1 or 2 come from the index, 4 or 5 from the key, and 7 or 8 from this list. Mask
        // 0x93 compared with 146 is false only when all three give the lower bit and bit 0 is
        // clear.
        int flags = changed | (composer.d(index) ? 4 : 2) | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);

        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            j12 contentLock = composition.p;
            kz1 renderer = new kz1((byte) 1);
            renderer.j = this;
            renderer.i = index;
            VarHandle.storeStoreFence();
            c91.c(key, index, contentLock, zd2.L(-824725566, renderer, composer), composer, flags >> 3 & 0xe | 0xc00 | flags << 3 & 0x70 | 0x200);
        } else {
            composer.V();
        }

        qp3 restartScope = composer.s();

        if (restartScope != null) {
            hh restart = new hh((byte) 7);
            restart.j = this;
            restart.i = index;
            restart.k = key;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    @Override
    public final int e(Object key) {
        return slots.t(key);
    }

    @Override
    public final boolean equals(Object other) {
        return (this == other) ? true : ((other instanceof SlotList) && it1.o(cache, ((SlotList) other).cache));
    }

    @Override
    public final int hashCode() {
        return cache.hashCode();
    }
}
