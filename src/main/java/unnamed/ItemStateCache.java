/*
 * Keeps one DeferredEntry in a lazy holder and refreshes it on every call. When the holder is
 * empty, getOrCreate maps the route source's current value through valueMapper for both the
 * initial and target values. It converts the target into a series, registers a LazyHolderTwo with
 * the route and stores the entry. Every call then installs the new mappers and updates the entry
 * with the route's progress, target and velocity. getOrCreateState wraps a fixed spec and target
 * as constant mappers and passes no velocity.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ItemStateCache {
    public SeriesConverter converter;
    public LazyHolder cachedEntry;
    public Route route;

    public final DeferredEntry getOrCreate(Callback3 specMapper, Object target, ValueSeries velocity, Callback3 valueMapper) {
        SeriesConverter converter = this.converter;
        Route route = this.route;
        LazyHolder cachedEntry = this.cachedEntry;
        DeferredEntry entry = (DeferredEntry) cachedEntry.getValue();
        // The entry is created once and then only has its mappers refreshed.
        if (entry == null) {
            Object initialValue = valueMapper.invoke(route.source.currentValue());
            Object targetValue = valueMapper.invoke(route.source.currentValue());
            ValueSeries series = (ValueSeries) converter.toSeries.invoke(targetValue);
            // The series is reset before it seeds the holder.
            series.reset();
            LazyHolderTwo holder = new LazyHolderTwo(route, initialValue, series, converter);
            entry = new DeferredEntry();
            entry.owner = this;
            entry.holder = holder;
            entry.specMapper = specMapper;
            entry.valueMapper = valueMapper;
            VarHandle.storeStoreFence();
            cachedEntry.setValue(entry);
            // The holder joins route.items only when the entry is created, so repeated calls never
            // add it twice.
            route.items.add(holder);
        }
        // The mappers are reassigned on every call, so the latest lambdas replace the ones
        // captured at creation.
        entry.valueMapper = valueMapper;
        entry.specMapper = specMapper;
        entry.update(route.progress(), target, velocity);
        return entry;
    }

    /** The entry animating toward target under spec, created on first use. */
    public final Lazy getOrCreateState(AnimationSpec spec, BoundsRect target, Options options, AnimationSpec fallback) {
        return getOrCreate(new Callback3() {
            @Override
            public Object invoke(Object segment) {
                return spec;
            }
        }, target, null, new Callback3() {
            @Override
            public Object invoke(Object state) {
                return target;
            }
        });
    }
}
