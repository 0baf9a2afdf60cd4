// Stand-in for Media3's RendererCapabilities.create under an obfuscated holder name.
package unnamed;

/** e packs a renderer's support flags for a format into one int. */
public final class ms {
    public static int e(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
