/*
 * Exposes integer minimum as a shared function object. invoke unboxes both arguments with intValue
 * and returns the boxed smaller one, so 3 and -2 give -2.
 */
package unnamed;

public final class MinIntFunction extends FunctionReference implements Function2 {
  public static final MinIntFunction INSTANCE = new MinIntFunction(2, MathFunctions.class, "min", "min(II)I", 1);

  public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    return Integer.valueOf(Math.min(((Number)p0).intValue(), ((Number)p1).intValue()));
  }
}
