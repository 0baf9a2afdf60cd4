package unnamed;

/** A lazy layout's SubcomposeLayoutState over its item reuse policy. */
public final class SubcomposeState {
   public final ItemFactoryLambda reusePolicy;

   public SubcomposeState(ItemFactoryLambda reusePolicy) {
      this.reusePolicy = reusePolicy;
   }
}
