/*
 * Single-argument callback whose kind picks one of three actions on captured values. Kind 0 takes
 * a text, clears the shared state, runs the done action and launches a SelectionNotifier task.
 * Kind 1 takes a Uri and, when it is non-null, launches an ImportTask. Other kinds append three
 * composable slots to an ItemListBuilder. The seven arg slots and scope change meaning by kind and
 * must be set before invoke.
 */
package unnamed;

import android.content.res.Resources;
import android.net.Uri;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import sh.hnet.music.MusicApplication;
import kotlinx.coroutines.CoroutineScope;

public final class UiCallback implements Callback3 {
   /**
    * 0 selects the text path, 1 the Uri path, and any other value the list-builder path.
    */
   public final byte kind;
   public zu2 scope;
   public Object arg0;
   public Object arg1;
   public Object arg2;
   public Object arg3;
   public Object arg4;
   public Object arg5;
   public Object arg6;

   public UiCallback(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      UnitResult result = UnitResult.INSTANCE;
      byte kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            ItemListBuilder builder = (ItemListBuilder) value;
            NullaryFunction action = (NullaryFunction) this.arg3;
            MutableValue state = (MutableValue) this.scope;
            // The banner is added first, then the two rows, so the builder lists them in this
            // order.
            BannerContent banner = new BannerContent((byte) 10);
            banner.state = (rf1) action;
            banner.scope = (zu2) state;
            VarHandle.storeStoreFence();
            LambdaSlot bannerSlot = new LambdaSlot(470804057, true, banner);
            ArrayList items = builder.items;
            items.add(bannerSlot);
            // action and state are reused here: the first row takes arg0 with arg4 and arg5, and
            // the second takes arg6 with arg2 and arg1.
            action = (NullaryFunction) this.arg0;
            MutableValue firstState = (MutableValue) this.arg4;
            state = (MutableValue) this.arg5;
            RowContent firstRow = new RowContent((byte) 0);
            firstRow.action = action;
            firstRow.firstState = firstState;
            firstRow.secondState = state;
            VarHandle.storeStoreFence();
            LambdaSlot firstSlot = new LambdaSlot(-110079216, true, firstRow);
            items.add(firstSlot);
            action = (NullaryFunction) this.arg6;
            state = (MutableValue) this.arg2;
            MutableValue otherState = (MutableValue) this.arg1;
            RowContent secondRow = new RowContent((byte) 1);
            secondRow.action = action;
            secondRow.firstState = state;
            secondRow.secondState = otherState;
            VarHandle.storeStoreFence();
            LambdaSlot secondSlot = new LambdaSlot(-59394223, true, secondRow);
            items.add(secondSlot);
         } else {
            CoroutineScope taskScope = (CoroutineScope) this.arg0;
            MusicApplication application = (MusicApplication) this.arg3;
            UiNotifier notifier = (UiNotifier) this.arg1;
            String firstText = (String) this.arg2;
            String secondText = (String) this.arg4;
            String thirdText = (String) this.arg5;
            zu2 state = this.scope;
            zu2 otherState = (zu2) this.arg6;
            Uri uri = (Uri) value;
            // A null Uri ends the call with no task launched.
            if (uri != null) {
               UiFunctions.launch(taskScope, null, new ImportTask(application, uri, notifier, firstText, taskScope, secondText, thirdText, state, otherState, null), 3);
            }
         }
      } else {
         String text = (String) value;
         NullaryFunction onDone = (NullaryFunction) this.arg3;
         CoroutineScope taskScope = (CoroutineScope) this.arg0;
         zu2 state = this.scope;
         MainViewModel viewModel = (MainViewModel) this.arg4;
         ListHolder activity = (ListHolder) this.arg5;
         Resources resources = (Resources) this.arg6;
         String label = (String) this.arg2;
         UiNotifier notifier = (UiNotifier) this.arg1;
         // The state is cleared and onDone runs on the caller's thread before the task is
         // launched; the task's own work then proceeds in taskScope.
         state.setValue(null);
         onDone.invoke();
         // viewModel must be a MusicViewModel and notifier a SingleFlightGate, or these casts
         // throw ClassCastException.
         UiFunctions.launch(taskScope, null, new SelectionNotifier((MusicViewModel) viewModel, text, activity, resources, label, taskScope, (SingleFlightGate) notifier, null), 3);
      }

      // Every kind returns UnitResult.INSTANCE.
      return result;
   }
}
