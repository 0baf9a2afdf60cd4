package unnamed;

// Stand-in for Compose's LinearGradient brush under an invented name.
/** A gradient shader brush; the border draws it through its own shader path. */
public abstract class LinearGradientFill extends ShaderFill {
}
