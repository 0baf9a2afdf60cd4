/*
 * Supplies objects tied to a PlaybackService, with tag choosing which one. Tag 0 returns a new vo0
 * on each call, tag 1 a freshly configured zp0, and other tags one en0.v instance shared by all
 * callers. service is read by every branch, so it must be set before get runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import sh.hnet.music.playback.PlaybackService;

public final class PlaybackServiceProvider implements ComponentSupplier {
    public final byte tag;
    public PlaybackService service;

    public PlaybackServiceProvider(byte tag) {this.tag = tag;}

    @Override
    public final Object get() {
        switch (tag) {
            case 0:
                return new vo0(this.service, new wn0());
            case 1:
                // static read kept for class initialization
                Object factoryTouch = zp0.k;
                bf2 options = new bf2((byte) 3, false);
                options.i = h4.g;
                VarHandle.storeStoreFence();
                up0 defaults = up0.F0;
                zp0 factory = new zp0();
                factory.c = this.service.getApplicationContext();
                factory.d = options;
                if (defaults == null) {
                    defaults.getClass();
                    tp0 defaultsBuilder = new tp0(defaults);
                    defaultsBuilder.d(defaults);
                    defaults = defaultsBuilder.b();
                }
                // The same defaults object is stored in both e and f.
                factory.e = defaults;
                factory.f = defaults;
                factory.i = kl.i;
                VarHandle.storeStoreFence();
                return factory;
            default:
                // static read kept for class initialization
                Object cacheTouch = en0.p;
                // Locking on en0.class lets only the first caller create en0.v, and every later
                // caller, concurrent or not, gets that same instance.
                synchronized (en0.class) {
                    if (en0.v == null) {
                        en0.v = new xj2(this.service).p();
                    }
                    return en0.v;
                }
        }
    }
}
