/*
 * Answers a media session's callbacks for a playback service. It grants the allowed command sets
 * on connection and runs the custom commands for reshuffle, shuffle toggle, repeat cycling,
 * clearing the queue and undoing that clear. A clear saves the removed items, the kept item's id
 * and the shuffle order in service.clearedQueue. Undo reads that field and nulls it, so only the
 * latest clear can be undone, and only once. getFormatSupport separately rates a track format by
 * its MIME type.
 */
package unnamed;

import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import sh.hnet.music.playback.PlaybackService;

public final class PlaybackCommandHandler implements jj2
{
    /**
     * Both callbacks dereference this, so it must be set before d runs and before any recognised
     * command reaches D.
     */
    public PlaybackService service;

    /**
     * The result comes from ms.e. Its first argument is 4 for the seven listed image MIME types
     * and 1 for any other type accepted by io2.h. It is 0 when the type is null or rejected by
     * io2.h.
     */
    public static int getFormatSupport(final TrackFormat format) {
        final String p = format.sampleMimeType;
        if (p != null && io2.h(p)) {
            final String mimeType = format.sampleMimeType;
            final String deviceInfo = c45.a;
            switch (mimeType) {
                case "image/bmp":
                case "image/webp":
                case "image/png":
                case "image/jpeg":
                case "image/heif":
                case "image/heic":
                case "image/avif":
                    return ms.e(4, 0, 0, 0);
                default:
                    return ms.e(1, 0, 0, 0);
            }
        }
        return ms.e(0, 0, 0, 0);
    }

    @Override
    public final fn1 D(final oj2 session, final mj2 controller, final m64 command, final Bundle bundle) {
        final PlaybackService service = this.service;
        session.getClass();
        controller.getClass();
        bundle.getClass();
        // Shuffle and repeat act on this session player, while the queue commands act on
        // service.player.
        final tc3 sessionPlayer = session.a();
        // An unrecognised command returns code -6. Every recognised command falls through to code
        // 0, even when a guard skips its work.
        switch (command.b) {
            default: {
                return i91.D(new r64(-6));
            }
            case "sh.hnet.music.RESHUFFLE": {
                final m51 player = service.player;
                if (player != null) {
                    // static read keeps PlaybackService initialized before the helper runs
                    final int initMarker = PlaybackService.initMarker;
                    za1.h0(player);
                    break;
                }
                break;
            }
            case "sh.hnet.music.UNDO_CLEAR_QUEUE": {
                final m51 player = service.player;
                if (player == null) {
                    break;
                }
                final jn snapshot = service.clearedQueue;
                if (snapshot == null) {
                    break;
                }
                final ArrayList after = (ArrayList)snapshot.i;
                final ArrayList before = (ArrayList)snapshot.h;
                // The snapshot is dropped before the checks below, so an undo that does nothing
                // cannot be tried again.
                service.clearedQueue = null;
                // Undo applies only while the queue still holds exactly one item and that item's
                // id matches the saved one.
                if (player.T0() != 1) {
                    break;
                }
                final MediaEntry currentItem = player.N0();
                final String savedId = (String)snapshot.j;
                // only restore when the remaining item is still the one that was kept
                if (!it1.o(currentItem != null ? currentItem.mediaId : null, savedId)) {
                    break;
                }
                if (!before.isEmpty()) {
                    // The before items go back at index 0, ahead of the kept item, and the after
                    // items follow the current index from a0(). For example, a clear at index 2 of
                    // five items saved two items on each side, and undo restores all five.
                    player.x(0, before);
                }
                if (!after.isEmpty()) {
                    player.x(player.a0() + 1, after);
                }
                final int[] savedOrder = (int[])snapshot.k;
                // The saved order is reused only when its length matches the rebuilt queue.
                // Otherwise n03.j builds an order from the count and the current index.
                player.r1(savedOrder != null && savedOrder.length == player.T0() ? new IntPermutation(savedOrder, false) : n03.j(player.T0(), player.a0()));
                break;
            }
            case "sh.hnet.music.SHUFFLE": {
                // Flips the shuffle flag; only switching it on triggers the same reshuffle as
                // RESHUFFLE.
                sessionPlayer.E(sessionPlayer.y0() ^ true);
                if (sessionPlayer.y0()) {
                    final m51 player = service.player;
                    if (player != null) {
                        final int initMarker = PlaybackService.initMarker;
                        za1.h0(player);
                        break;
                    }
                    break;
                }
                break;
            }
            case "sh.hnet.music.REPEAT": {
                // cycles the repeat mode 0 -> 2 -> 1 -> 0
                final int repeatMode = sessionPlayer.k();
                // Any value other than 0, 1 or 2 also maps to 0.
                sessionPlayer.e0(repeatMode != 0 ? repeatMode != 2 ? 0 : 1 : 2);
                break;
            }
            case "sh.hnet.music.CLEAR_QUEUE": {
                final m51 player = service.player;
                if (player == null) {
                    break;
                }
                final int count = player.T0();
                final int current = player.a0();
                // With fewer than two items there is nothing to clear, and a current index outside
                // 0..count-1 also skips the command.
                if (count < 2) {
                    break;
                }
                if (current < 0 || current >= count) {
                    break;
                }
                // Indices 0..current-1 fill before and current+1..count-1 fill after, both in
                // queue order.
                final vr1 beforeRange = k81.c0(0, current);
                final ArrayList before = new ArrayList<>(g90.w0(beforeRange, 10));
                final Iterator beforeIterator = beforeRange.iterator();
                while (true) {
                    final wr1 cursor = (wr1)beforeIterator;
                    if (!cursor.j) {
                        break;
                    }
                    before.add(player.O0(cursor.nextInt()));
                }
                final int next = current + 1;
                final vr1 afterRange = k81.c0(next, count);
                final ArrayList after = new ArrayList<>(g90.w0(afterRange, 10));
                final Iterator afterIterator = afterRange.iterator();
                while (true) {
                    final wr1 cursor = (wr1)afterIterator;
                    if (!cursor.j) {
                        break;
                    }
                    after.add(player.O0(cursor.nextInt()));
                }
                final String currentId = player.O0(current).mediaId;
                currentId.getClass();
                player.y1();
                final IndexOrder shuffle = player.N;
                // Only an IntPermutation order whose length equals count is saved. Otherwise
                // savedOrder stays null and undo builds a fresh order.
                final IntPermutation order = shuffle instanceof IntPermutation ? ((IntPermutation)shuffle) : null;
                Object savedOrder = null;
                if (order != null) {
                    final int[] indices = order.order;
                    indices.getClass();
                    final int length = indices.length;
                    List indexList;
                    if (length != 0) {
                        if (length != 1) {
                            final ArrayList boxed = new ArrayList<>(indices.length);
                            for (int index : indices) {
                                boxed.add(Integer.valueOf(index));
                            }
                            indexList = boxed;
                        }
                        else {
                            indexList = f90.M(indices[0]);
                        }
                    }
                    else {
                        indexList = nz0.h;
                    }
                    final int[] copied = e90.b1(indexList);
                    if (copied.length == count) {
                        savedOrder = copied;
                    }
                }
                final jn snapshot = new jn(0);
                snapshot.h = before;
                snapshot.i = after;
                snapshot.j = currentId;
                snapshot.k = savedOrder;
                // The fence orders the snapshot's field writes before it is published in
                // service.clearedQueue.
                VarHandle.storeStoreFence();
                service.clearedQueue = snapshot;
                // The tail is removed before the head so that next..count still names the same
                // items, since removing 0..current first would shift them down. With count 5 and
                // current 2, C0(3,5) and then C0(0,2) leave only the kept item.
                if (next < count) {
                    player.C0(next, count);
                }
                if (current > 0) {
                    player.C0(0, current);
                    break;
                }
                break;
            }
        }
        return i91.D(new r64(0));
    }

    @Override
    public final kj2 d(final oj2 session, final mj2 controller) {
        final PlaybackService service = this.service;
        session.getClass();
        SessionCommands sessionCommands;
        CommandSet playerCommands;
        if (controller.d) {
            sessionCommands = kj2.g;
            playerCommands = kj2.i;
        }
        else {
            sessionCommands = kj2.h;
            playerCommands = kj2.j;
        }
        // The HashSet ignores a service command that is already in the base set. Each of the five
        // service commands must be non-null, or getClass throws.
        final HashSet set = new HashSet<Object>(sessionCommands.commands);
        final m64 firstCommand = service.firstCommand;
        firstCommand.getClass();
        set.add(firstCommand);
        final m64 secondCommand = service.secondCommand;
        secondCommand.getClass();
        set.add(secondCommand);
        final m64 thirdCommand = service.thirdCommand;
        thirdCommand.getClass();
        set.add(thirdCommand);
        final m64 fourthCommand = service.fourthCommand;
        fourthCommand.getClass();
        set.add(fourthCommand);
        final m64 fifthCommand = service.fifthCommand;
        fifthCommand.getClass();
        set.add(fifthCommand);
        final SessionCommands available = new SessionCommands();
        available.commands = eo1.k(set);
        VarHandle.storeStoreFence();
        return new kj2(true, available, playerCommands, null, null, null);
    }
}
