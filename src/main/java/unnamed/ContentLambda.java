/*
 * Acts as a two-argument callback that gets a Composer and an int of flags. When the composer
 * agrees to run, it wraps captured fields into three composable lambdas, remembers a ScopeHolder
 * tied to background, and passes all of them with background.layout to
 * ComposeRuntime.composeLayout. Otherwise it skips the group.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ContentLambda implements Function2 {
   public BackgroundSpec background;

   public LambdaSlot icon;

   public float iconSize;

   public float padding;

   public boolean enabled;

   public Shape colorFilter;

   public long cornerSize;

   public long elevation;

   public float alpha;

   public LambdaSlot leading;

   public LambdaSlot trailing;

   public LambdaSlot label;

   @Override
   public final Object invoke(Object p0, Object p1) {
      BackgroundSpec background = this.background;
      LambdaSlot icon = this.icon;
      float iconSize = this.iconSize;
      float padding = this.padding;
      boolean enabled = this.enabled;
      Shape colorFilter = this.colorFilter;
      long cornerSize = this.cornerSize;
      long elevation = this.elevation;
      float alpha = this.alpha;
      LambdaSlot leading = this.leading;
      LambdaSlot trailing = this.trailing;
      LambdaSlot label = this.label;
      Composer composer = (Composer)p0;
      int intValue = (Integer)p1;
      // Only the low two bits of the flags are used: bit 0 is passed as is, and the second
      // argument is false only when those bits equal 2, so 2 gives (0, false) and 3 gives (1,
      // true).
      if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
         LayoutState state = background.layout;
            IconHolder holder = new IconHolder((byte)1);
            holder.content = icon;
            holder.size = iconSize;
            // The fence orders the stores into the holder before the later store that hands it to
            // composableLambda.
            VarHandle.storeStoreFence();
            LambdaSlot iconSlot = ComposeRuntime.composableLambda(-519581786, holder, composer);
         ScaffoldPainter scaffoldPainter = new ScaffoldPainter((byte)1);
         scaffoldPainter.state = background;
         scaffoldPainter.offsetX = iconSize;
         scaffoldPainter.offsetY = padding;
         scaffoldPainter.clipEnabled = enabled;
         scaffoldPainter.brush = colorFilter;
         scaffoldPainter.durationNanos = cornerSize;
         scaffoldPainter.startNanos = elevation;
         scaffoldPainter.alpha = alpha;
         scaffoldPainter.enterSpec = leading;
         scaffoldPainter.exitSpec = trailing;
         VarHandle.storeStoreFence();
         LambdaSlot indicator = ComposeRuntime.composableLambda(-815624571, scaffoldPainter, composer);
            ComposableLambdaImpl2 impl2 = new ComposableLambdaImpl2((byte)8);
            impl2.first = label;
            impl2.second = background;
            VarHandle.storeStoreFence();
            LambdaSlot labelSlot = ComposeRuntime.composableLambda(-1111667356, impl2, composer);
         // The ScopeHolder is rebuilt and stored only when background changed or the slot was
         // never filled, so the block keeps its identity across passes otherwise.
         boolean changed = composer.changed(background);
         Object it = composer.nextSlot();
         if (changed || it == Empty.INSTANCE) {
                ScopeHolder holder1 = new ScopeHolder((byte)10);
                it = holder1;
                holder1.target = background;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(it);
         }

         ComposeRuntime.composeLayout(iconSlot, indicator, labelSlot, (ComposeBlock)it, state, composer, 3504);
      } else {
         // When skipping, no lambda or remembered block is created.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

}
