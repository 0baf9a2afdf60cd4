/*
 * Receives load and DRM events from one child source and translates their window index and period
 * id into the combined source's terms. It then reposts each event as a task on the handler of the
 * owning source list. Every callback follows the same order: map with mapPeriodId, drop the event
 * when mapping yields null, fill a task, fence, post. Each task carries a byte tag that selects
 * which downstream notification it delivers. Both holder and sources must be set before the first
 * callback arrives.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;
import java.lang.invoke.VarHandle;

public final class EventForwarder implements MediaSourceEvents, DrmSessionEvents {
   /**
    * Supplies activePeriodIds, uid and firstWindowIndex for the translation.
    */
   public SourceHolder holder;
   public SourceList sources;

   /**
    * A null mediaPeriodId skips the search, and the pair still comes back with a shifted window
    * index and a null id. A non-null id that matches no active period returns null, which makes
    * every caller drop the event.
    */
   public final Pair mapPeriodId(int windowIndex, PeriodId mediaPeriodId) {
      SourceHolder holder = this.holder;
      PeriodId mapped = null;
      if (mediaPeriodId != null) {
         int index = 0;

         while(true) {
            if (index >= holder.activePeriodIds.size()) {
               mapped = null;
            } else {
               PeriodId candidate = (PeriodId)holder.activePeriodIds.get(index);
               // Matching uses only sequenceNumber, and the first active id with an equal number
               // wins.
               if (candidate.sequenceNumber != mediaPeriodId.sequenceNumber) {
                  ++index;
                  continue;
               }

               Object periodUid = mediaPeriodId.periodUid;
               Object holderUid = holder.uid;
               int sourceCount = SourceRegistry.count;
               // The mapped id gets a compound uid that pairs the holder's uid with the child's
               // own period uid, so periods stay distinct across children.
               mapped = mediaPeriodId.withPeriodUid(Pair.create(holderUid, periodUid));
            }

            if (mapped == null) {
               return null;
            }
            break;
         }
      }

      // The window index moves into the combined timeline. For example, child window 2 with
      // firstWindowIndex 5 becomes 7.
      Pair result = Pair.create(windowIndex + holder.firstWindowIndex, mapped);
      return result;
   }

   @Override
   public final void onDownstreamFormatChanged(int windowIndex, PeriodId mediaPeriodId, LoadData mediaLoadData) {
      Pair ids = this.mapPeriodId(windowIndex, mediaPeriodId);
      if (ids != null) {
         EventQueue queue = this.sources.handler;
         // Tag 12 on DispatchTask delivers a format change; the same task class uses 11 for DRM
         // errors and 13 for upstream discards.
         DispatchTask task = new DispatchTask((byte)12);
         task.firstArg = (EventForwarder)this;
         task.secondArg = ids;
         task.thirdArg = mediaLoadData;
         // The fence keeps the task's field stores ahead of handing the task to the queue, so the
         // handler thread reads them filled.
         VarHandle.storeStoreFence();
         queue.post(task);
      }
   }

   @Override
   public final void onDrmKeysRestored(int windowIndex, PeriodId mediaPeriodId, int reason) {
      Pair ids = this.mapPeriodId(windowIndex, mediaPeriodId);
      if (ids != null) {
         EventQueue queue = this.sources.handler;
         // reason is narrowed to a byte, so only its low 8 bits reach the task.
         KeysEventTask task = new KeysEventTask((byte)2);
         task.forwarder = (EventForwarder)this;
         task.ids = ids;
         task.reason = (byte)reason;
         VarHandle.storeStoreFence();
         queue.post(task);
      }
   }

   @Override
   public final void onDrmSessionAcquired(int windowIndex, PeriodId mediaPeriodId) {
      Pair ids = this.mapPeriodId(windowIndex, mediaPeriodId);
      if (ids != null) {
         EventQueue queue = this.sources.handler;
         // SessionEventTask tag 1 means acquired and tag 0 means released.
         SessionEventTask task = new SessionEventTask((byte)1);
         task.forwarder = (EventForwarder)this;
         task.ids = ids;
         VarHandle.storeStoreFence();
         queue.post(task);
      }
   }

   @Override
   public final void onDrmSessionError(int windowIndex, PeriodId mediaPeriodId, Exception err) {
      Pair ids = this.mapPeriodId(windowIndex, mediaPeriodId);
      if (ids != null) {
         EventQueue queue = this.sources.handler;
         DispatchTask task = new DispatchTask((byte)11);
         task.firstArg = (EventForwarder)this;
         task.secondArg = ids;
         task.thirdArg = err;
         VarHandle.storeStoreFence();
         queue.post(task);
      }
   }

   @Override
   public final void onDrmSessionReleased(int windowIndex, PeriodId mediaPeriodId) {
      Pair ids = this.mapPeriodId(windowIndex, mediaPeriodId);
      if (ids != null) {
         EventQueue queue = this.sources.handler;
         SessionEventTask task = new SessionEventTask((byte)0);
         task.forwarder = (EventForwarder)this;
         task.ids = ids;
         VarHandle.storeStoreFence();
         queue.post(task);
      }
   }

   @Override
   public final void onLoadCanceled(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData, int reason) {
      Pair ids = this.mapPeriodId(windowIndex, mediaPeriodId);
      if (ids != null) {
         EventQueue queue = this.sources.handler;
         // The cancel reason stays a full int, unlike the DRM restore reason.
         LoadCanceledTask task = new LoadCanceledTask((byte)1);
         task.forwarder = (EventForwarder)this;
         task.ids = ids;
         task.loadInfo = loadEventInfo;
         task.loadData = mediaLoadData;
         task.reason = reason;
         VarHandle.storeStoreFence();
         queue.post(task);
      }
   }

   @Override
   public final void onLoadCompleted(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData) {
      Pair ids = this.mapPeriodId(windowIndex, mediaPeriodId);
      if (ids != null) {
         EventQueue queue = this.sources.handler;
         // LoadEventTask tag 1 marks completion; onLoadStarted uses tag 0 with the same fields.
         LoadEventTask task = new LoadEventTask((byte)1);
         task.forwarder = (EventForwarder)this;
         task.ids = ids;
         task.loadInfo = loadEventInfo;
         task.loadData = mediaLoadData;
         VarHandle.storeStoreFence();
         queue.post(task);
      }
   }

   @Override
   public final void onLoadError(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData, IOException error, boolean wasCanceled) {
      Pair ids = this.mapPeriodId(windowIndex, mediaPeriodId);
      if (ids != null) {
         EventQueue queue = this.sources.handler;
         // Along with the load data, the task keeps the IOException and whether the load was
         // canceled.
         LoadErrorTask task = new LoadErrorTask((byte)1);
         task.forwarder = (EventForwarder)this;
         task.ids = ids;
         task.loadInfo = loadEventInfo;
         task.loadData = mediaLoadData;
         task.error = error;
         task.canceled = wasCanceled;
         VarHandle.storeStoreFence();
         queue.post(task);
      }
   }

   @Override
   public final void onLoadStarted(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData) {
      Pair ids = this.mapPeriodId(windowIndex, mediaPeriodId);
      if (ids != null) {
         EventQueue queue = this.sources.handler;
         LoadEventTask task = new LoadEventTask((byte)0);
         task.forwarder = (EventForwarder)this;
         task.ids = ids;
         task.loadInfo = loadEventInfo;
         task.loadData = mediaLoadData;
         VarHandle.storeStoreFence();
         queue.post(task);
      }
   }

   @Override
   public final void onUpstreamDiscarded(int windowIndex, PeriodId mediaPeriodId, DiscardInfo mediaLoadData) {
      Pair ids = this.mapPeriodId(windowIndex, mediaPeriodId);
      if (ids != null) {
         EventQueue queue = this.sources.handler;
         DispatchTask task = new DispatchTask((byte)13);
         task.firstArg = (EventForwarder)this;
         task.secondArg = ids;
         task.thirdArg = mediaLoadData;
         VarHandle.storeStoreFence();
         queue.post(task);
      }
   }
}
