/*
 * Stores a full argument set and replays it as a two-argument function call, rerunning one of two
 * composable blocks. kind selects the block, and the fields must be filled before invoke. The
 * incoming composer and the stored changed flags are passed on, with bit 0 forced on.
 */
package unnamed;

public final class KindedInvoker implements Function2 {
   public final byte kind;
   public LambdaSlot slot;
   public int changed;
   public byte defaults;
   public Callable2 callback;
   /**
    * The four untyped slots change meaning with kind, and each is cast on use.
    */
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public boolean flag;

   public KindedInvoker(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      // Kind 0 runs composeSliderBlock; every other kind runs textRow, where first and second are
      // strings.
      switch (kind) {
         case 0: {
            Callable2 callback = this.callback;
            sl1 model = (sl1)this.first;
            Modifier modifier = (Modifier)this.second;
            boolean flag = this.flag;
            ml1 appearance = (ml1)this.third;
            zt2 tracker = (zt2)this.fourth;
            LambdaSlot slot = this.slot;
            int changed = this.changed;
            byte defaults = this.defaults;
            eh1 handle = (eh1)composer;
            // ORs bit 0 into the flags before updateChangedFlags. For example, changed 6 becomes
            // 7.
            NowPlayingUtils.composeSliderBlock(callback, model, modifier, flag, appearance, tracker, slot, handle, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
            return result;
         }
         default: {
            String title = (String)this.first;
            Callable2 callback = this.callback;
            String subtitle = (String)this.second;
            boolean flag = this.flag;
            LambdaSlot slot = this.slot;
            RowStyle style = (RowStyle)this.third;
            LambdaSlot trailing = (LambdaSlot)this.fourth;
            int changed = this.changed;
            byte defaults = this.defaults;
            ComposerHandle handle = (ComposerHandle)composer;
            RowComposables.textRow(title, callback, subtitle, flag, slot, style, trailing, handle, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
            return result;
         }
      }
   }
}
