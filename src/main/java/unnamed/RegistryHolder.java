/*
 * Provides one shared RegistryHolder, created on first use by reflectively calling a static
 * getEmptyRegistry method on GeneratedRegistry.CLASS, with EMPTY as the fallback. getInstance uses
 * double-checked locking on the volatile instance field. Once a value is stored, later calls
 * return it without locking.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.Map;

public final class RegistryHolder {
    public static volatile RegistryHolder instance;
    public static final RegistryHolder EMPTY;

    static {
        RegistryHolder registry = new RegistryHolder();
        Map map = Collections.EMPTY_MAP;
        VarHandle.storeStoreFence();
        EMPTY = registry;
    }

    public static RegistryHolder getInstance() {
        Class probeClass = RegistryProbe.PROBE_CLASS;
        RegistryHolder reference = instance;
        if (reference == null) {
            RegistryHolder created;
            // The second read inside the lock stops two threads that both saw null from each
            // running the lookup.
            synchronized (RegistryHolder.class) {
                created = instance;
                if (created == null) {
                    Class registryClass = GeneratedRegistry.CLASS;
                    created = null;
                    if (registryClass != null) {
                        try {
                            // A null class, any exception or a null result leaves created null, so
                            // EMPTY is stored instead. The fallback is stored too, so getInstance
                            // does not retry the lookup.
                            created = (RegistryHolder) registryClass.getDeclaredMethod("getEmptyRegistry").invoke(null);
                        } catch (Exception e) {
                            // falls back to the empty registry below
                        }
                    }
                    if (created == null) {
                        created = EMPTY;
                    }
                    instance = created;
                }
            }
            return created;
        }
        return reference;
    }
}
