/*
 * Holds the captured values of two composable bodies and runs one of them when the composer
 * invokes it with its changed flags. The kind fixed at construction picks the body. Kind 0 lays
 * out one text field: it builds a modifier chain, a cursor brush and a decoration holder, then
 * hands them to UiFunctions.basicTextField. Any other kind renders one playlist row, with click,
 * move-up, move-down and menu callbacks that are cached in the composer and rebuilt only when
 * their inputs change. The public fields must be filled in before invoke, since each branch casts
 * them to the types it expects and a wrong type fails with ClassCastException.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambda3 implements BinaryFunction {
   /**
    * The four flags, count and twelve arg slots are shared by both kinds but read with different
    * meanings. For example, flagI is the error flag in kind 0 and the locked flag in the row body.
    */
   public boolean flagI;
   public boolean flagJ;
   public boolean flagK;
   public boolean flagL;
   public int count;
   public Object arg0;
   public Object arg1;
   public Object arg2;
   public Object arg3;
   public Object arg4;
   public Object arg5;
   public Object arg6;
   public Object arg7;
   public Object arg8;
   public Object arg9;
   public Object arg10;
   public Object arg11;
   /**
    * Selects the branch in invoke; any value other than 0 runs the playlist-row body.
    */
   public final byte kind;

   public ComposeLambda3(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitResult result = UnitResult.INSTANCE;
      UiModifier base = ModifierRoot.INSTANCE;
      // Sentinel that rememberedValue returns when nothing has been stored yet in the current
      // slot.
      SlotMarker empty = ComposerDefaults.EMPTY;
      switch (kind) {
         case 0:
            {
               UiModifier modifier = (UiModifier) this.arg0;
               LambdaSlot optionalContent = (LambdaSlot) this.arg1;
               boolean isError = this.flagI;
               FieldColors colors = (FieldColors) this.arg3;
               FieldValue value = (FieldValue) this.arg4;
               UnaryFunction onValueChange = (UnaryFunction) this.arg5;
               boolean enabled = this.flagJ;
               TextStyleSpec textStyle = (TextStyleSpec) this.arg6;
               KeyboardSpec keyboardOptions = (KeyboardSpec) this.arg7;
               KeyboardActionSpec keyboardActions = (KeyboardActionSpec) this.arg8;
               boolean singleLine = this.flagK;
               int maxLines = this.count;
               // The text field takes at least one line.
               int minLines = 1;
               InputTransform visualTransformation = (InputTransform) this.arg9;
               InteractionTracker interactionSource = (InteractionTracker) this.arg10;
               LambdaSlot placeholder = (LambdaSlot) this.arg2;
               ShapeSpec shape = (ShapeSpec) this.arg11;
               ComposerHandle composer = (ComposerHandle) composerArg;
               int changedFlags = (Integer) changedArg;
               // The body runs unless the composer allows skipping. The second argument is false
               // only when the low two bits equal 2: changedFlags 6 gives bit 0 as 0 and false,
               // while 3 gives 1 and true. When skipped, skipToGroupEnd moves past this group's
               // stored slots.
               if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                  // A group is opened and closed in both branches, each with its own key, so the
                  // composer can tell which shape ran last time and match its remembered slots.
                  if (optionalContent != null) {
                     composer.startReplaceGroup(-2119688641);
                     // The semantics lambda is created once and cached. Later passes reuse the
                     // stored instance because the slot no longer holds the empty sentinel.
                     Object remembered = composer.rememberedValue();
                     if (remembered == empty) {
                        remembered = new PropertyLambda((byte) 19);
                        composer.updateRememberedValue(remembered);
                     }
                     // With optional content present, the base modifier gains semantics from the
                     // cached lambda and a top padding computed from the composer; the other
                     // padding values are zero.
                     base = PaddingModifiers.padding(SemanticsModifiers.semantics(base, true, (UnaryFunction) remembered), 0.0F, Spacing.topPadding(composer), 0.0F, 0.0F, 13);
                     composer.endReplaceGroup(false);
                  } else {
                     composer.startReplaceGroup(-2119398202);
                     composer.endReplaceGroup(false);
                  }
                  // The caller's modifier comes first in the chain, ahead of the semantics and
                  // padding built above.
                  UiModifier fieldModifier = modifier.then(base);
                  String description = StringResources.stringResource(2131427421, composer);
                  if (isError) {
                     TextSemanticsLambda semantics = new TextSemanticsLambda((byte) 26);
                     semantics.text = description;
                     // The fence orders the write of text before the lambda is handed to the
                     // modifier, so a thread that later reads the reference sees the field set.
                     VarHandle.storeStoreFence();
                     fieldModifier = SemanticsModifiers.semantics(fieldModifier, false, semantics);
                  }
                  // Enforces a minimum width of 280 and a minimum height of 56 on the field.
                  UiModifier sizedModifier = SizeModifiers.defaultMinSize(fieldModifier, 280.0F, 56.0F);
                  // Error state swaps the cursor to colors.errorCursorColor.
                  SolidBrush cursorBrush = new SolidBrush(isError ? colors.errorCursorColor : colors.cursorColor);
                  // Collects everything the decoration needs. ComposableLambdas.remember wraps it
                  // with a fixed key, so the same composable lambda is reused across passes.
                  DecorationContent decoration = new DecorationContent();
                  decoration.value = value;
                  decoration.enabled = enabled;
                  decoration.singleLine = singleLine;
                  decoration.visualTransformation = visualTransformation;
                  decoration.interactionSource = interactionSource;
                  decoration.isError = isError;
                  decoration.optionalContent = optionalContent;
                  decoration.placeholder = placeholder;
                  decoration.colors = colors;
                  decoration.shape = shape;
                  VarHandle.storeStoreFence();
                  // maxLines comes from count. The same value, enabled and interaction objects are
                  // passed both here and inside the decoration, so the field and its decoration
                  // stay in step.
                  UiFunctions.basicTextField(value, onValueChange, sizedModifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, null, interactionSource, cursorBrush, ComposableLambdas.remember(674541106, decoration, composer), composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return result;
            }
         default:
            {
               PlaylistEntry entry = (PlaylistEntry) this.arg0;
               EntryDetails details = (EntryDetails) this.arg1;
               boolean isLocked = this.flagI;
               boolean isCurrent = this.flagJ;
               boolean isPlaying = this.flagK;
               boolean canReorder = this.flagL;
               xz viewModel = (xz) this.arg2;
               int index = this.count;
               EntryList entries = (EntryList) this.arg3;
               String firstText = (String) this.arg4;
               String secondText = (String) this.arg5;
               String thirdText = (String) this.arg6;
               CoroutineScope scope = (CoroutineScope) this.arg7;
               hd4 messageHost = (hd4) this.arg8;
               DragState dragState = (DragState) this.arg9;
               ListPosition position = (ListPosition) this.arg10;
               UiNotifier notifier = (UiNotifier) this.arg11;
               ComposerHandle composer = (ComposerHandle) composerArg;
               int changedFlags = (Integer) changedArg;
               if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                  // Uses | rather than || so both changedInstance checks run on every pass;
                  // short-circuiting would skip the second check whenever the first reports a
                  // change.
                  boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(entry);
                  Object remembered = composer.rememberedValue();
                  // The click action is rebuilt when viewModel or entry changed or nothing is
                  // stored yet. Otherwise the stored instance is reused, giving the row a stable
                  // callback.
                  if (changed || remembered == empty) {
                     EntryActionLambda action = new EntryActionLambda((byte) 0);
                     remembered = action;
                     action.viewModel = viewModel;
                     action.entry = entry;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(remembered);
                  }
                  NullaryFunction onClick = (NullaryFunction) remembered;
                  NullaryFunction onMoveUp;
                  // Move up is offered only when reordering is allowed and index is more than one
                  // past the header count. With headerCount 2, index 4 qualifies but 3 does not,
                  // and onMoveUp stays null.
                  if (canReorder && index > position.headerCount() + 1) {
                     composer.startReplaceGroup(358227522);
                     boolean changedUp = composer.changedInstance(viewModel) | composer.changedInstance(entry);
                     Object rememberedUp = composer.rememberedValue();
                     if (changedUp || rememberedUp == empty) {
                        EntryActionLambda action = new EntryActionLambda((byte) 1);
                        rememberedUp = action;
                        action.viewModel = viewModel;
                        action.entry = entry;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedUp);
                     }
                     onMoveUp = (NullaryFunction) rememberedUp;
                     composer.endReplaceGroup(false);
                  } else {
                     composer.startReplaceGroup(358283600);
                     composer.endReplaceGroup(false);
                     onMoveUp = null;
                  }
                  NullaryFunction onMoveDown;
                  // Move down is offered only while index is below ListUtils.lastIndex(entries);
                  // otherwise onMoveDown is null and an empty group keeps the slot layout aligned.
                  if (canReorder && index < ListUtils.lastIndex(entries)) {
                     composer.startReplaceGroup(358378306);
                     boolean changedDown = composer.changedInstance(viewModel) | composer.changedInstance(entry);
                     Object rememberedDown = composer.rememberedValue();
                     if (changedDown || rememberedDown == empty) {
                        EntryActionLambda action = new EntryActionLambda((byte) 2);
                        rememberedDown = action;
                        action.viewModel = viewModel;
                        action.entry = entry;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedDown);
                     }
                     onMoveDown = (NullaryFunction) rememberedDown;
                     composer.endReplaceGroup(false);
                  } else {
                     composer.startReplaceGroup(358434384);
                     composer.endReplaceGroup(false);
                     onMoveDown = null;
                  }
                  NullaryFunction onMore;
                  // The menu callback exists only for unlocked entries. It is rebuilt when any of
                  // eight inputs differ: viewModel, entry, details, the three texts, scope or
                  // messageHost.
                  if (!isLocked) {
                     composer.startReplaceGroup(358503360);
                     boolean changedMore = composer.changedInstance(viewModel) | composer.changedInstance(entry) | composer.changedInstance(details) | composer.changed(firstText) | composer.changed(secondText) | composer.changed(thirdText) | composer.changedInstance(scope) | composer.changed(messageHost);
                     Object rememberedMore = composer.rememberedValue();
                     if (changedMore || rememberedMore == empty) {
                        EntryMenuLambda menu = new EntryMenuLambda();
                        rememberedMore = menu;
                        menu.viewModel = viewModel;
                        menu.entry = entry;
                        menu.details = details;
                        menu.firstText = firstText;
                        menu.secondText = secondText;
                        menu.thirdText = thirdText;
                        menu.notifier = notifier;
                        menu.scope = scope;
                        menu.messageHost = messageHost;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedMore);
                     }
                     onMore = (NullaryFunction) rememberedMore;
                     composer.endReplaceGroup(false);
                  } else {
                     composer.startReplaceGroup(358622864);
                     composer.endReplaceGroup(false);
                     onMore = null;
                  }
                  // The row receives null for each callback whose condition failed. Its modifier
                  // comes from listItemModifier, using dragState and the entry's key.
                  ListItems.entryRow(entry, details, isLocked, isCurrent, isPlaying, canReorder, onClick, onMoveUp, onMoveDown, onMore, null, UtilFunctions.listItemModifier(base, dragState, entry.key), composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return result;
            }
      }
   }
}
