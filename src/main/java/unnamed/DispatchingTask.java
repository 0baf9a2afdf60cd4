package unnamed;

import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import sh.hnet.music.playback.PlaybackService;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchingTask implements Callable2 {
    public final byte kind;
    public Object source;

    public DispatchingTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        a35 unit = a35.a;
        switch (kind) {
            case 0: {
                FlowState flowState = (FlowState) source;
                if (!((Boolean) flowState.stateHolder.getValue())) {
                    be0 job = flowState.job;
                    if (job != null) {
                        job.o();
                    }
                    return unit;
                }
                return unit;
            }
            case 1: {
                DisappearingItemsNode disappearingItemsNode = ((DisappearingItemsAnimator) source).node;
                if (disappearingItemsNode != null) {
                    DrawUtils.invalidateDraw(disappearingItemsNode);
                    return unit;
                }
                return unit;
            }
            case 2: {
                View contextView = ((InputViewHolder) source).view;
                return new BaseInputConnection(contextView, false);
            }
            case 3: {
                MusicViewModel musicViewModel = (MusicViewModel) source;
                ArtistSort artistSort = (ArtistSort) Collections2.O0(musicViewModel.queue);
                if (artistSort != null) {
                    musicViewModel.queue = Collections2.F0(musicViewModel.queue);
                    MutableValue state = musicViewModel.currentItemState;
                    state.set(null, artistSort);
                    i15.g0(AudioManagerUtil.L(musicViewModel), null, new ViewModelTask(musicViewModel, artistSort, null, (byte) 0), 3);
                    return unit;
                }
                return unit;
            }
            case 4:
                ud1 preparedChallengePage = (ud1) source;
                return Float.valueOf(preparedChallengePage.b / (float) preparedChallengePage.c);
            case 5:
                MutableValue state2 = ((FlowSource) source).i;
                return new SuspendAction(state2);
            case 6: {
                nc2 store = (nc2) ((x62) source).a.i;
                if (!store.i) {
                    if (store.j) {
                        cj3.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.j = true;
                    return unit;
                }
                return unit;
            }
            case 7: {
                ld2 node = (ld2) source;
                if (node.z.g() > node.A.g()) {
                    node.F.getValue();
                    return Float.valueOf(node.f1() + node.z.g());
                }
                return null;
            }
            case 8: {
                String str = (String) source;
                return NowPlayingUtils.Z(new os4(str, ProtoSuspend.g(0, str.length()), 4));
            }
            case 9:
                return (CoroutineScope) ((NestedScrollLinks) source).k;
            case 10:
                return ((NestedScrollChainNode) source).findNearestDispatcher();
            case 11: {
                j13 scrollableState$delegate = ((j13) source);
                h13 h13Var = new h13();
                a4 a4Var = new a4((byte) 27);
                a4Var.i = scrollableState$delegate;
                VarHandle.storeStoreFence();
                Subscription subscription = new Subscription(a4Var);
                subscription.b(h13Var);
                h13Var.c = subscription;
                VarHandle.storeStoreFence();
                return h13Var;
            }
            case 12:
                PlaybackService playbackService = (PlaybackService) source;
                int i = PlaybackService.$stable;
                return new QueueStore(playbackService);
            case 13:
                m51 player = (m51) source;
                int i2 = PlaybackService.$stable;
                if (player.i() != 1 && player.T0() != 0) {
                    player.h();
                    player.j();
                    return unit;
                }
                return unit;
            case 14: {
                PlaylistWithEntries playlistWithEntries = (PlaylistWithEntries) source;
                List list = playlistWithEntries.entries;
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    of3 entry = (of3) obj;
                    if (entry.b != null) {
                        arrayList.add(obj);
                    }
                }
                Playlist playlist = playlistWithEntries.playlist;
                int w0 = g90.w0(arrayList, 10);
                ArrayList arrayList2 = new ArrayList(w0);
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    DeviceEntry deviceEntry = ((of3) it.next()).b;
                    arrayList2.add(deviceEntry);
                }
                int w02 = g90.w0(arrayList, 10);
                ArrayList arrayList3 = new ArrayList(w02);
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    arrayList3.add(Long.valueOf(((of3) it2.next()).a.id));
                }
                int size = list.size() - arrayList.size();
                return new PendingEntry(playlist, arrayList2, arrayList3, size);
            }
            case 15:
                List trackList = (List) source;
                return new TrackMatcher(trackList);
            case 16: {
                PendingEntry pendingEntry = (PendingEntry) source;
                HashSet hashSet = new HashSet();
                ArrayList arrayList4 = new ArrayList(4);
                Iterator it3 = pendingEntry.items.iterator();
                while (it3.hasNext()) {
                    DeviceEntry deviceEntry2 = (DeviceEntry) it3.next();
                    String str2 = deviceEntry2.album;
                    String key = (str2 == null || hj4.B0(str2)) ? Hashes.d("\u0000", deviceEntry2.id) : AlbumSortUtils.albumKey(deviceEntry2);
                    if (hashSet.add(key)) {
                        arrayList4.add(deviceEntry2);
                    }
                    if (arrayList4.size() == 4) {
                        break;
                    }
                }
                if (arrayList4.size() != 4) {
                    return Collections2.W0(arrayList4, 1);
                }
                return arrayList4;
            }
            case 17:
                return NowPlayingUtils.Z((Long) source);
            case 18: {
                ri3 owner = (ri3) source;
                pi3 kind = pi3.b;
                v70 baseClass = owner.a;
                qi3 builderAction = new qi3((byte) 0);
                builderAction.i = owner;
                VarHandle.storeStoreFence();
                b64 original = ContextSwitcher.u("kotlinx.serialization.Polymorphic", kind, new Descriptor[0], builderAction);
                cg0 descriptor = new cg0();
                descriptor.a = original;
                descriptor.b = baseClass;
                String str3 = original.a;
                StringBuilder sb = new StringBuilder(str3);
                sb.append('<');
                sb.append(baseClass.b());
                sb.append('>');
                descriptor.c = sb.toString();
                VarHandle.storeStoreFence();
                return descriptor;
            }
            case 19:
                wi3 bookmarkPanelState$delegate = (wi3) source;
                return wi3.m(bookmarkPanelState$delegate);
            case 20: {
                Callable2Holder callable2Holder = (Callable2Holder) source;
                File file = (File) callable2Holder.a();
                String name = file.getName();
                if (hj4.M0(name, '.', "").equals("preferences_pb")) {
                    File absoluteFile = file.getAbsoluteFile();
                    return absoluteFile;
                }
                throw new IllegalStateException(("File extension for file: " + ((Object) file) + " does not match required extension for Preferences file: preferences_pb").toString());
            }
            case 21:
                ArrangeState arrangeState = (ArrangeState) source;
                arrangeState.i = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    arrangeState.a();
                    return unit;
                } finally {
                    Trace.endSection();
                }
            case 22:
                Screen[] screenArr = (Screen[]) source;
                int length = screenArr.length;
                Screen[] copyOf = Arrays.copyOf(screenArr, length);
                Object[] copyOf2 = Arrays.copyOf(copyOf, copyOf.length);
                pe4 pe4Var = new pe4();
                pe4Var.addAll(ControlArrays.K0(copyOf2));
                return new ElementList(pe4Var);
            case 23: {
                ComposeState composeState = (ComposeState) source;
                ax3 saver = composeState.h;
                Object value = composeState.k;
                if (value != null) {
                    return saver.read(composeState, value);
                }
                mz0.r("Value should be initialized");
                return null;
            }
            case 24: {
                fq1 provider = ((xv3) source).j;
                if (provider != null) {
                    Bundle of = qa.x(Arrays.copyOf(new j63[0], 0));
                    provider.onSave(of);
                    if (!of.isEmpty()) {
                        return of;
                    }
                }
                return null;
            }
            case 25: {
                r62 owner = (sw3) source;
                Callback3 callback = owner.g();
                DeviceEntryHolder deviceEntryHolder = new DeviceEntryHolder((byte) 0);
                deviceEntryHolder.i = owner;
                VarHandle.storeStoreFence();
                callback.a(deviceEntryHolder);
                return unit;
            }
            case 26: {
                i04 node = (i04) source;
                pb provided = (pb) ModifierLocals.currentValueOf(node, m53.a);
                node.H = provided;
                node.I = provided != null ? provided.a() : null;
                return unit;
            }
            case 27:
                ValueNodeState valueNodeState = (ValueNodeState) source;
                return valueNodeState.c().j;
            case 28: {
                k14 initialValue = k14.Collapsed;
                r81 config = (r81) source;
                k14 current = k14.Collapsed;
                AnimationOwner anchoredDraggableState = zd2.a(0.0f);
                AnimationOwner state4 = zd2.a(0.0f);
                ResultBuilder currentName = f90.h0();
                return new j14(anchoredDraggableState, state4, config, currentName);
            }
            default: {
                j14 state3 = (j14) source;
                return ((Number) state3.a.d()).floatValue() <= 0.02f ? k14.Collapsed : k14.Expanded;
            }
        }
    }
}
