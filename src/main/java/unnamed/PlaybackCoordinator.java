/*
 * Two untyped fields, controller and target, take a different role in each method, which casts
 * them to the types it needs. The roles are an undo history with a pending edit, system bar
 * appearance through a Window or an insets controller, a Wi-Fi lock owned by a Context,
 * transport-stream table parsing and key lookup. An instance serves the role its constructor or
 * caller set up, since a method for another role would cast the fields to the wrong types.
 * mergeEdit and commitPending share the pending edit in target: mergeEdit either grows it or
 * commits it to the undo stack and starts a new one.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import java.lang.invoke.VarHandle;

public class PlaybackCoordinator implements PlaybackListener, CoordinatorCallback {
  public Object controller;
  public Object target;

  public PlaybackCoordinator(PlaybackCoordinator service, PlaybackTarget player) {
    controller = service;
    target = player;
  }

  /**
   * With a Window, target is non-null, so setSystemBars takes the decor view path.
   */
  public PlaybackCoordinator(Window window) {
    controller = window.getInsetsController();
    target = window;
  }

  public PlaybackCoordinator() {}

  /** The older bar styler's names for setLightStatusBar and setLightNavigationBar. */
  public final void setStatusBarAppearance(boolean light) {
    setLightStatusBar(light);
  }

  public final void setNavigationBarAppearance(boolean light) {
    setLightNavigationBar(light);
  }

  @Override
  public final void handleEvent(PlaybackEvent event, PlaybackPlayer player, EventOptions args) {

  }

  @Override
  public final Object lookup(LookupKey key, Object fallback) {
    // Delegates to controller, passing key and fallback as given.
    return ((KeyedFunction) controller).apply(key, fallback);
  }

  public final void commitPending() {
    var state = (LazyHolder) target;
    // The pending edit is read inside a writable snapshot entered here and left in the finally
    // block, so the read is always paired with its restore.
    StateSnapshot c = Snapshots.currentSnapshot();
    Callback3 tfQ = c != null ? c.readObserver() : null;
    StateSnapshot s = Snapshots.ensureWritable(c);
    EditEntry pending = null;
    try {
      pending = (EditEntry) state.getValue();
    } finally {
      Snapshots.reuseSnapshot(c, s, tfQ);
    }

    if (pending != null) {
      var historyState = (ListHolder) controller;
      var history = (MessageList) historyState.undoStack;
      var batch = (MessageList) historyState.redoStack;
      // A committed edit clears the redo stack.
      batch.clear();
      while (true) {
        // Oldest undo entries are dropped until undo and redo together hold at most 99, so after
        // the add below they hold at most 100.
        int total = history.size() + batch.size();
        int limit = 99;
        if (total > limit) {
          if (!history.isEmpty()) {
            history.remove(0);
          } else {
            Throws.throwNoSuchElement("List is empty.");
            return;
          }
        } else {
          break;
        }
      }
      history.add(pending);
    }
    // The pending slot is cleared whether or not anything was committed.
    state.setValue(null);
  }

  public final void mergeEdit(EditEntry next) {
    var pendingState = (LazyHolder) target;

    String nPostText = next.postText;
    StateSnapshot c = Snapshots.currentSnapshot();
    Callback3 tfQ = c != null ? c.readObserver() : null;
    StateSnapshot s = Snapshots.ensureWritable(c);
    EditEntry pending = null;
    try {
      pending = (EditEntry) pendingState.getValue();
    } finally {
      Snapshots.reuseSnapshot(c, s, tfQ);
    }
    if (pending == null) {
      pendingState.setValue(next);
      return;
    }

    String pPreText = pending.preText;
    String pPostText = pending.postText;
    int pIndex = pending.index;
    EditKind pendingType = pending.editType;

    EditEntry merged = null;

    // Both edits must allow merging; a merged entry keeps the pending edit's start selection and
    // time and takes next's end selection.
    if (pending.canMerge && next.canMerge) {
      String nPreText = next.preText;
      int nIndex = next.index;
      long nTime = next.timeInMillis;
      long pTime = pending.timeInMillis;

      // Only edits of the same kind within five seconds and outside line breaks are merged.
      if (nTime >= pTime && nTime - pTime < 5000L
          && !Equality.areEqual(pPostText, "\n") && !Equality.areEqual(pPostText, "\r\n")
          && !Equality.areEqual(nPostText, "\n") && !Equality.areEqual(nPostText, "\r\n")
          && pendingType == next.editType) {
        // An insert merges when next begins where the pending text ends: pending at 5 inserting
        // "ab" ends at 7, so an insert at 7 joins it.
        if (pendingType == EditKind.Insert && pPostText.length() + pIndex == nIndex) {
          merged = new EditEntry(pending.index, "", Hashes.mergeStrings(pPostText, nPostText), pending.preSelection, next.postSelection, pending.timeInMillis, false, 64);
        } else if (pendingType == EditKind.Delete
            && pending.deletionType() == next.deletionType()
            && (pending.deletionType() == Anchor.Start || pending.deletionType() == Anchor.End)) {
          // Backward deletion: next removed the text just before the pending one. E.g. pending
          // deleted "c" at 2 and next deleted "b" at 1 (1 + 1 = 2), which gives "bc" at 1.
          if (pIndex == nPreText.length() + nIndex) {
            merged = new EditEntry(next.index, Hashes.mergeStrings(nPreText, pPreText), "", pending.preSelection, next.postSelection, pending.timeInMillis, false, 64);
          } else if (pending.index == nIndex) {
            merged = new EditEntry(pending.index, pPreText + nPreText, "", pending.preSelection, next.postSelection, pending.timeInMillis, false, 64);
          }
        }
      }
    }

    if (merged != null) {
      pendingState.setValue(merged);
    } else {
      // Otherwise the pending edit goes to the undo stack and next becomes pending, so it can
      // merge with the edit after it.
      commitPending();
      pendingState.setValue(next);
    }
  }

  /**
   * flag toggles bits in the decor view's system UI visibility; without a Window, close is the
   * mask passed to setSystemBarsAppearance, given as its own value to set and with 0 to clear.
   */
  public final void setSystemBars(int flag, int close, boolean drawDark) {
    Window w = (Window) target;
    if (w == null) {
      WindowInsetsController insetsController = (WindowInsetsController) controller;
      if (drawDark) {
        insetsController.setSystemBarsAppearance(close, close);
      } else {
        insetsController.setSystemBarsAppearance(0, close);
      }
    } else {
      View decorView = w.getDecorView();
      if (drawDark) {
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
      } else {
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flag);
      }
    }
  }

  public void setLightNavigationBar(boolean darkIcons) {
    setSystemBars(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, 16, darkIcons);
  }

  public void setLightStatusBar(boolean darkIcons) {
    setSystemBars(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, 8, darkIcons);
  }

  public final void updateWifiLock(boolean shouldLock, boolean shouldLockWifi) {
    Context owner = (Context) controller;
    WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) target;
    // The lock is created once and stored in target; if the permission or the WifiManager is
    // missing, the method returns with no lock and the next call tries again.
    if (shouldLock && wifiLock == null) {
      if (owner.checkSelfPermission(Manifest.permission.WAKE_LOCK)
          != PackageManager.PERMISSION_GRANTED) {
        LogUtil.warn(
            "WifiLockManager",
            "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
        return;
      }
      WifiManager wifiManager =
          (WifiManager) owner.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
      if (wifiManager == null) {
        LogUtil.warn(
            "WifiLockManager", "WifiManager is null, therefore not creating the WifiLock.");
        return;
      }
      wifiLock =
          wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "ExoPlayer:WifiLockManager");
      target = wifiLock;
      // Not reference-counted, so a single release undoes any number of acquires.
      wifiLock.setReferenceCounted(false);
    }

    if (wifiLock == null) {
      return;
    }
    // The lock is held only while both flags are true; any other call releases it.
    if (shouldLock && shouldLockWifi) {
      wifiLock.acquire();
    } else {
      wifiLock.release();
    }
  }

  public final void consumePat(TrackBuffer data) {
    var context = (TsContext) target;
    SparseArray pidFilters = context.pidTable;
    var payload = (BitReader) controller;
    int pid = data.readUnsignedByte();
    // Goes on only if the first byte is 0 and the second has its high bit set; after six more
    // bytes are skipped, the rest is read as 4-byte entries, e.g. 12 bytes left give 3 entries.
    if ((pid == 0 ? 1 : 0) != 0) {
      pid = data.readUnsignedByte();
      if ((pid & 0x80) != 0) {
        data.skipBytes(6);
        int sectionCount = data.bytesLeft() / 4;
        for (int i = 0; i < sectionCount; ++i) {
          data.readBytes(payload.data, 0, 4);
          payload.reset(0);
          // Each entry holds a 16-bit number, 3 skipped bits and a 13-bit pid; entries numbered 0
          // are skipped.
          pid = payload.readBits(16);
          payload.skipBits(3);
          if (pid == 0) {
            payload.skipBits(13);
          } else {
            pid = payload.readBits(13);
            // A section reader is registered once per pid; a pid that already has a filter is left
            // alone.
            if (pidFilters.get(pid) == null) {
              PmtSectionReader pm = new PmtSectionReader();
              pm.context = context;
              byte[] bytes = new byte[5];
              pm.sectionBits = new BitReader(5, bytes);
              pm.sections = new SparseArray<>();
              pm.continuityCounters = new SparseIntArray();
              pm.pid = pid;
              VarHandle.storeStoreFence();
              pidFilters.put(pid, new SectionParser(pm));
              context.sectionCount++;
            }
          }
        }
        // Removing the filter at pid 0 stops this table from being handled again.
        pidFilters.remove(0);
      }
    }
  }

  /** The save and restore functions, where this is a saver. */
  public Function2 handler;
  public Function1 callback;
}
