package unnamed;

// Stand-in for kotlin's math functions file, the owner named by the min(II)I function reference.
public final class MathFunctions {
}
