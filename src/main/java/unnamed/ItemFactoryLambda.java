package unnamed;

/** A lazy layout's item reuse policy (tag 19): the item content factory and its slot counts, for ComposeContentLambda kind 0. */
public final class ItemFactoryLambda {
   public final byte kind;
   public Object capturedFirst;
   public Object capturedSecond;

   public ItemFactoryLambda(byte kind) {
      this.kind = kind;
   }
}
