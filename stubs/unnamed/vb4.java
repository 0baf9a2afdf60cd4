// Stand-in for Compose material3's SliderColors under an obfuscated name.
package unnamed;

/** A slider's colours, which only drawing reads. */
public final class vb4 {
}
