// Stand-in for Media3's Clock as renderers hold it.
package unnamed;

/** Elapsed real time, in milliseconds. */
public interface RendererClock {
    long elapsedRealtime();
}
