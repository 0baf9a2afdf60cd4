// Stand-in for Compose's ShaderBrush under an invented name.
package unnamed;

/** A brush painted by a shader. */
public abstract class ShaderBrush extends Brush {
}
