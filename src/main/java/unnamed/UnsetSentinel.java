/*
 * A shared ValueToken instance that carries -1, reached through INSTANCE.
 */
package unnamed;

public final class UnsetSentinel extends ValueToken {
   public static final UnsetSentinel INSTANCE = new UnsetSentinel(-1);

   public UnsetSentinel(int value) {
      super(value);
   }
}
