/*
 * A task whose run() picks one of 30 branches (kinds 0–28 plus a default) by the kind byte. Each
 * branch casts first and second to the two types it needs, so the caller must set both fields to
 * matching objects before run, or the cast fails. Most branches perform a side effect, such as
 * launching a coroutine, updating state, starting an activity or invoking a callback, and then
 * yield a35.a. Others return a computed value: a cache, a packed offset, a File, a regex match, an
 * int or null.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.regex.Matcher;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchTask implements Callable2 {
   /**
    * Fixed at construction and used only to choose the branch; any value outside 0–28, negatives
    * included, falls to the default branch.
    */
   public final byte kind;
   public Object first;
   public Object second;

   public SwitchTask(byte kind) {
      this.kind = kind;
   }

   @Override
    public final Object run() {
       Object result;
      switch (this.kind) {
         case 0 -> {
            uv3 state = (uv3)this.first;
            sv3 content = (sv3)this.second;
            oz0 scope = oz0.h;
            result = new DelegatingCache(state, scope, content);
         }
         // Launches MusicViewModelTask with the negation of the flow's current value, e.g. true
         // becomes false; a null value fails on unboxing.
         case 1 -> {
            MusicViewModel vm = (MusicViewModel)this.first;
            StateView flow = (StateView)this.second;
            boolean enabled = !((Boolean)flow.getValue());
            i15.g0(Helpers.L(vm), null, new MusicViewModelTask(vm, enabled, null, (byte)0), 3);
            result = a35.a;
         }
         // Only schedules BackgroundTask kind 8 for the loader in the given scope and returns
         // without waiting for it.
         case 2 -> {
            CoroutineScope scope = (CoroutineScope)this.first;
            SongDataLoader loader = (SongDataLoader)this.second;
            i15.g0(scope, null, new BackgroundTask(loader, null, (byte)8), 3);
            result = a35.a;
         }
         // Only paragraph.A.g() shapes the result: it is scaled by one third, e.g. 48 gives 16.0,
         // before being passed to zd2.O.
         case 3 -> {
            IllegalStateHelper coefficients = (IllegalStateHelper)this.first;
            ld2 paragraph = (ld2)this.second;
            ReadBuffer lineHeight = NodeChainUtils.e0(paragraph).F;
            paragraph.z.g();
            int minimumValue = paragraph.A.g();
            coefficients.getClass();
            result = zd2.O(0.33333334F * (float)minimumValue);
         }
         case 4 -> {
            ElementList list = (ElementList)this.first;
            ny3 item = (ny3)this.second;
            String name = item.a;
            // Fails on a null name before any entry is built, so nothing is added to the list in
            // that case.
            name.getClass();
            qy3 entry = new qy3();
            entry.a = name;
            // Orders the store of entry.a before the entry is handed to the list.
            VarHandle.storeStoreFence();
            list.addElement(entry);
            result = a35.a;
         }
         case 5 -> {
            ay3 table = (ay3)this.first;
            Callable2 task = (Callable2)this.second;
            // Runs the task once per surplus element, e.g. sizes 5 and 2 give three runs; a zero
            // or negative difference runs it not at all.
            int hasResult = table.a.size();
            int minimumValue = table.c.c.size();
            int block = hasResult - minimumValue;

            for (int block1 = 0; block1 < block; block1++) {
               task.run();
            }

            result = a35.a;
         }
         case 6 -> {
            ReadBuffer padding = (ReadBuffer)this.first;
            w63 width = (w63)this.second;
            // The x value is half of width.g() minus padding.f0(56), e.g. 400 and 140 give 130;
            // the y value comes from padding.H(12).
            float position = (width.g() - padding.f0(56.0F)) / 2.0F;
            float gravity = padding.H(12.0F);
            // Packs x into the high 32 bits and y into the low 32; the mask stops the sign
            // extension of y's bits from overwriting x.
            result = OffsetMath.a((long)Float.floatToRawIntBits(position) << 32 | (long)Float.floatToRawIntBits(gravity) & 4294967295L);
         }
         case 7 -> {
            ri latch = (ri)this.first;
            ByteDispatchFunction onAllClean = (ByteDispatchFunction)this.second;
            // The callback runs only when latch.h reads zero at this moment; otherwise nothing
            // happens.
            if (((jl)latch.h).get() == 0) {
               onAllClean.invoke();
            }

            result = a35.a;
         }
         case 8 -> {
            String name = (String)this.first;
            c03 property = (c03)this.second;
            rj4 loggerField = rj4.e;
            // Passes an empty descriptor array, with the property stored in the builder and fenced
            // before ContextSwitcher.u sees it.
            Descriptor[] descriptors = new Descriptor[0];
            ea1 builder = new ea1((byte)23);
            builder.i = property;
            VarHandle.storeStoreFence();
            result = ContextSwitcher.u(name, loggerField, descriptors, builder);
         }
         case 9 -> {
            Callback3 consumer = (Callback3)this.first;
            kc4 anchor = (kc4)this.second;
            consumer.b(anchor.c.g());
            result = a35.a;
         }
         case 10 -> {
            PendingEntry thread = (PendingEntry)this.first;
            Callback3 consumer = (Callback3)this.second;
            // A null entry just skips the callback; case 11 has no such check and needs a non-null
            // thread.
            if (thread != null) {
               consumer.b(thread.playlist.id);
            }

            result = a35.a;
         }
         case 11 -> {
            PendingEntry thread = (PendingEntry)this.first;
            StateView state = (StateView)this.second;
            state.setValue(thread.playlist.id);
            result = a35.a;
         }
         case 12 -> {
            sc0 suspended = (sc0)this.first;
            hg1 value = (hg1)this.second;
            suspended.d = value;
            result = a35.a;
         }
         case 13 -> {
            Context cacheDir = (Context)this.first;
            mj3 variant = (mj3)this.second;
            cacheDir.getClass();
            variant.getClass();
            // Uses the application context, so the path is the same whichever Context is passed;
            // this branch returns the File directly.
            File filesDir = cacheDir.getApplicationContext().getFilesDir();
            return new File(filesDir, "datastore/settings.preferences_pb");
         }
         case 14 -> {
            uu2 keys = (uu2)this.first;
            be0 lock = (be0)this.second;
            Object[] values = keys.b;
            long[] metadata = keys.a;
            // Each metadata long holds eight control bytes, one per slot; the loop stops at length
            // minus 2, so the last word is not scanned, and fewer than two words skip the loop.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               for (int group = 0; true; group++) {
                  long word = metadata[group];
                  // skip groups in which every slot is empty or deleted
                  if ((0x8080808080808080L & (~word << 7 & word)) != -9187201950435737472L) {
                     // Gives 8 for every group before lastGroup and 7 for lastGroup itself, e.g.
                     // group 3 of 3: ~0 >>> 31 is 1, so 7 slots; the shorter count then ends the
                     // scan.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);

                     for (int slot = 0; slot < slotCount; slot++) {
                        // Only slots whose low control byte has its high bit clear are passed on;
                        // the shift moves the next slot's byte into place.
                        if ((255L & word) < 128L) {
                           // Slot index is group*8 plus slot, e.g. group 2, slot 3 reads
                           // values[19].
                           lock.B(values[(group << 3) + slot]);
                        }

                        word >>= 8;
                     }

                     if (slotCount != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }
               }
            }

            result = a35.a;
         }
         case 15 -> {
            PatternRegex match = (PatternRegex)this.first;
            String base = (String)this.second;
            Matcher offset = match.pattern.matcher(base);
            offset.getClass();
            // Searches from index 0 rather than requiring a whole-string match; no match returns
            // null directly instead of a35.a.
            boolean found = offset.find(0);
            Object position = null;
            if (found) {
               rd2 matchResult = new rd2();
               matchResult.a = offset;
               matchResult.b = base;
               VarHandle.storeStoreFence();
               position = matchResult;
            }

            return position;
         }
         case 16 -> {
            mq3 layoutId = (mq3)this.first;
            hd loadState = (hd)this.second;
            layoutId.h = loadState.w.a();
            result = a35.a;
         }
         // Same shape as case 8, using pi3.c and a z04 builder.
         case 17 -> {
            String name = (String)this.first;
            a14 property = (a14)this.second;
            pi3 loggerField = pi3.c;
            Descriptor[] descriptors = new Descriptor[0];
            z04 builder = new z04((byte)0);
            builder.i = property;
            VarHandle.storeStoreFence();
            result = ContextSwitcher.u(name, loggerField, descriptors, builder);
         }
         case 18 -> {
            j14 job = (j14)this.first;
            CoroutineScope scope = (CoroutineScope)this.second;
            // The d14 job is launched only when h14.b(job) is false.
            if (!h14.b(job)) {
               i15.g0(scope, null, new d14(job, null, (byte)2), 3);
            }

            result = a35.a;
         }
         case 19 -> {
            ((Callback3)this.first).b((mi1)this.second);
            result = a35.a;
         }
         case 20 -> {
            mq3 ref = (mq3)this.first;
            g34 node = (g34)this.second;
            t93 local = t93.a;
            ref.h = qa.E(node, local);
            result = a35.a;
         }
         case 21 -> {
            l44 selection = (l44)this.first;
            // The size is the packed value in cs1.a read from the state.
            long size = ((cs1)((StateView)this.second).getValue()).a;
            j34 anchors = selection.i();
            long position;
            if (anchors != null) {
               aj1 handle = selection.h();
               int mapped;
               // A null handle maps to -1 and gives the same result as null anchors.
               if (handle == null) {
                  mapped = -1;
               } else {
                  mapped = m44.$SwitchMap$unnamed$aj1[handle.ordinal()];
               }

               if (mapped == -1) {
                  // unspecified offset
                  position = 9205357640488583168L;
               } else if (mapped == 1) {
                  // Cases 1 and 2 differ only in which anchor, a or b, is passed to bc5.e0.
                  position = bc5.e0(selection, size, anchors.a);
               } else if (mapped == 2) {
                  position = bc5.e0(selection, size, anchors.b);
               } else if (mapped == 3) {
                  // Case 3 calls Throws.i with the cursor message and returns null if that call
                  // returns.
                  Throws.i("SelectionContainer does not support cursor");
                  return null;
               } else {
                  IllegalStateHelper.l();
                  return null;
               }
            } else {
               position = 9205357640488583168L;
            }

            return OffsetMath.a(position);
         }
         case 22 -> {
            i84 surface = (i84)this.first;
            ValueTracker tracker = (ValueTracker)this.second;
            // The calls run in this order: surface.i, surface.k, tracker.d, then the child's c
            // when a child is present.
            surface.i();
            surface.k();
            tracker.d();
            s84 child = surface.a();
            if (child != null) {
               child.c();
            }

            result = a35.a;
         }
         case 23 -> {
            DismissHandler target = (DismissHandler)this.first;
            u61 owner = (u61)this.second;
            // Nothing happens, not even the callback, when Equality.o holds for the target and
            // owner.a.
            if (!Equality.o(target, owner.a)) {
               ArrayList items = owner.b;
               items.getClass();
               int lastIndex = items.size() - 1;
               // Compacts in place: items for which Equality.o(item.a, target) is false move
               // forward in order, e.g. if it holds only for the 2nd and 4th of four items, items
               // 1 and 3 end up first and kept is 2.
               int kept = 0;
               if (lastIndex >= 0) {
                  int index = 0;

                  while (true) {
                     Object item = items.get(index);
                     if (!Equality.o(((t61)item).a, target)) {
                        if (kept != index) {
                           items.set(kept, item);
                        }

                        kept++;
                     }

                     if (index == lastIndex) {
                        break;
                     }

                     index++;
                  }
               }

               if (kept < items.size()) {
                  // Removes the leftover tail from the end, so the ArrayList never shifts elements
                  // on removal.
                  int last = items.size() - 1;
                  if (kept <= last) {
                     while (true) {
                        items.remove(last);
                        if (last == kept) {
                           break;
                        }

                        last--;
                     }
                  }
               }

               // Runs after the filtering even when no item was removed.
               qp3 callback = owner.c;
               if (callback != null) {
                  callback.b();
               }
            }

            result = a35.a;
         }
         case 24 -> {
            Context context = (Context)this.first;
            TextClassification classification = (TextClassification)this.second;
            String text = classification.getText();
            int requestCode;
            if (text != null) {
               // Request codes come from the text, so PendingIntents for different texts are
               // usually kept apart; a null text uses 0.
               requestCode = text.hashCode();
            } else {
               requestCode = 0;
            }

            PendingIntent pendingIntent = PendingIntent.getActivity(
               context, requestCode, classification.getIntent(), 201326592
            );

            try {
               ActivityOptions options = ActivityOptions.makeBasic();
               // The background start mode passed depends on the platform level: 4 on API 36 and
               // above, 1 below.
               if (Build.VERSION.SDK_INT >= 36) {
                  options.setPendingIntentBackgroundActivityStartMode(4);
               } else {
                  options.setPendingIntentBackgroundActivityStartMode(1);
               }

               Bundle bundle = options.toBundle();
               pendingIntent.send(bundle);
            } catch (PendingIntent.CanceledException e) {
               Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
            }

            result = a35.a;
         }
         case 25 -> {
            fp4 field = (fp4)this.first;
            InputBuffer buffer = (InputBuffer)this.second;
            field.A.d();
            byte factor;
            // The factor is 1 only when field.u is set and the check on field's value passes;
            // otherwise it is 2.
            if (field.u && ((r22)qa.E(field, ge0.p)).a()) {
               factor = 1;
            } else {
               factor = 2;
            }

            // Negates buffer.h on every call and returns the old value times the factor, e.g. h 5
            // with factor 2 returns 10 and leaves -5.
            int value = buffer.h;
            buffer.h = value * -1;
            return factor * value;
         }
         case 26 -> {
            fs4 flow = (fs4)this.first;
            StateOwner node = (StateOwner)this.second;
            // ld1.n1 is reached only when flow.h is false and barrier.u is true.
            if (!flow.h) {
               pd1 barrier = node.G;
               if (barrier.u) {
                  ld1.n1(barrier.B);
               }
            }

            result = a35.a;
         }
         case 27 -> {
            lr4 manager = (lr4)this.first;
            long size = ((cs1)((StateView)this.second).getValue()).a;
            OffsetMath dragPosition = manager.g();
            // Every missing piece along this path falls through to the unspecified offset at the
            // end: no drag position, null or empty text, a null handle, a null state, layout or
            // layout text, or an x too far from the line.
            if (dragPosition != null) {
               long dragOffset = dragPosition.a;
               eh text = manager.k();
               if (text != null && text.i.length() != 0) {
                  aj1 handle = (aj1)manager.q.getValue();
                  int mapped;
                  if (handle == null) {
                     mapped = -1;
                  } else {
                     mapped = nr4.$SwitchMap$unnamed$aj1[handle.ordinal()];
                  }

                  if (mapped != -1) {
                     long packed;
                     // Cases 1 and 2 take the high 32 bits of the range and case 3 the low 32; any
                     // other mapped value calls IllegalStateHelper.l and returns null if that
                     // returns.
                     if (mapped != 1 && mapped != 2) {
                        if (mapped != 3) {
                           IllegalStateHelper.l();
                           return null;
                        }

                        long range = manager.l().b;
                        int rangeField = RangeConstants.c;
                        packed = range & 4294967295L;
                     } else {
                        long range = manager.l().b;
                        int rangeField = RangeConstants.c;
                        packed = range >> 32;
                     }

                     int offset = (int)packed;
                     d32 state = manager.d;
                     if (state != null) {
                        BoundsMapper layout = state.e();
                        if (layout != null) {
                           d32 currentState = manager.d;
                           if (currentState != null) {
                              eh layoutText = currentState.a.a;
                              if (layoutText != null) {
                                 int clampedOffset = MathUtils.s(manager.b.e(offset), 0, layoutText.i.length());
                                 // The x value is the high half of the drag offset after mapping
                                 // by fromDecorationToTextLayout.
                                 float x = Float.intBitsToFloat((int)(layout.fromDecorationToTextLayout(dragOffset) >> 32));
                                 gt4 layoutResult = layout.layoutResult;
                                 hr2 paragraph = layoutResult.b;
                                 int line = paragraph.d(clampedOffset);
                                 float left = layoutResult.f(line);
                                 float right = layoutResult.g(line);
                                 float clampedX = MathUtils.r(x, Math.min(left, right), Math.max(left, right));
                                 // The center is returned when cs1.c(size, 0) holds or x lies
                                 // within half of size's high 32 bits of clampedX, e.g. a width of
                                 // 40 allows 20, so x 130 against 100 falls through.
                                 if (cs1.c(size, 0L) || !(Math.abs(x - clampedX) > (int)(size >> 32) / 2)) {
                                    float top = paragraph.f(line);
                                    // Vertical midpoint of the line, e.g. a top of 20 and a bottom
                                    // of 40 give 30.
                                    float centerY = (paragraph.b(line) - top) / 2.0F + top;
                                    // Packed as in case 6: clampedX is in the high half and
                                    // centerY in the low half.
                                    long center = (long)Float.floatToRawIntBits(clampedX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L;
                                    return OffsetMath.a(center);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            // unspecified offset
            return OffsetMath.a(9205357640488583168L);
         }
         case 28 -> {
            dh annotation = (dh)this.first;
            u35 handler = (u35)this.second;
            Object link = annotation.a;
            // Only links of type q72 are acted on; other annotations just yield a35.a.
            if (link instanceof q72) {
               // The IllegalArgumentException built from ActivityNotFoundException is caught here
               // and dropped, so a URL that no activity can open fails silently; a handler that is
               // not a qe still fails on its cast.
               try {
                  String url = ((q72)link).b;
                  qe opener = (qe)handler;
                  opener.getClass();

                  try {
                     Context context = opener.a;
                     Uri uri = Uri.parse(url);
                     Intent intent = new Intent("android.intent.action.VIEW", uri);
                     context.startActivity(intent);
                  } catch (ActivityNotFoundException e) {
                     String message = HashCodes.m("Can't open ", url, ".");
                     throw new IllegalArgumentException(message, e);
                  }
               } catch (IllegalArgumentException e) {
               }
            }

            result = a35.a;
         }
         default -> {
            a75 dialog = (a75)this.first;
            Callable2 action = (Callable2)this.second;
            // dialog.a(false) runs before the action, and the action runs even if that call
            // changes the dialog's state.
            dialog.a(false);
            action.run();
            result = a35.a;
         }
      }

    // Branches 13, 15, 21, 25 and 27 return directly and never reach this line.
    return result;
   }
}
