/*
 * Packs fifteen separate tasks into one class and picks one by the byte in $caseIndex: writing a
 * string to a content Uri, probing an audio file into a Track or SkippedFile, refilling track
 * lists, starting scan or session coroutines, rewriting preferences from a backup or from a single
 * sort choice, and redrawing the albums home-screen widget. h is the entry point. It calls s to
 * copy the current fields into a fresh instance with the same index, then runs u on that copy with
 * a35.a. For most cases s also stores the call's receiver into L$0, while cases 0, 1, 2, 4 and the
 * default take L$0 from the constructor. u casts L$0, L$1 and output differently for each index,
 * so constructor argument order must match what u expects for that index.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.SizeF;
import android.widget.RemoteViews;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.invoke.VarHandle;
import java.nio.channels.FileChannel;
import java.util.List;
import java.util.Map;

import sh.hnet.music.MainActivity;
import sh.hnet.music.widget.AlbumsWidgetProvider;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class WidgetRefreshCoroutine extends ol4 implements Function2, hg1 {
    /**
     * Selects the branch in h, s and u. Any value outside 0–13 falls into the default widget
     * branch, and s always rebuilds that branch with index 14.
     */
    public final byte $caseIndex;
    /**
     * The only non-final field, because s overwrites it with the receiver on copies made through
     * the shorter constructor. In cases 0, 1, 2, 4 and the default it holds the first constructor
     * argument instead.
     */
    public Object L$0;
    public final Object L$1;
    public final Object output;

    /**
     * For cases that know all three inputs when the task is built; s copies L$0 across unchanged
     * for these.
     */
    public WidgetRefreshCoroutine(Object this$0, Object output, Object output2, Continuation continuation, byte caseValue) {
        super(2, continuation);
        this.$caseIndex = caseValue;
        this.L$0 = this$0;
        this.L$1 = output;
        this.output = output2;
    }

    /**
     * Leaves L$0 null. u reads the receiver from there, so these instances get it only through s,
     * which h always calls before u.
     */
    public WidgetRefreshCoroutine(Object output, Object output2, Continuation continuation, byte caseValue) {
        super(2, continuation);
        this.$caseIndex = caseValue;
        this.L$1 = output;
        this.output = output2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Every branch first goes through s so the work runs on a fresh copy carrying the
        // receiver.
        byte caseValue = this.$caseIndex;
        a35 value = a35.a;
        switch (caseValue) {
            case 0:
                // Cases 0, 1, 3 and 13 return what u produces, such as the error string or the
                // Track; all other cases drop u's result and return a35.a.
                return ((WidgetRefreshCoroutine) s((Continuation) obj2, (CoroutineScope) obj)).u(value);
            case 1:
                return ((WidgetRefreshCoroutine) s((Continuation) obj2, (CoroutineScope) obj)).u(value);
            case 2:
                ((WidgetRefreshCoroutine) s((Continuation) obj2, (CoroutineScope) obj)).u(value);
                return value;
            case 3:
                return ((WidgetRefreshCoroutine) s((Continuation) obj2, (CoroutineScope) obj)).u(value);
            case 4:
                ((WidgetRefreshCoroutine) s((Continuation) obj2, (CoroutineScope) obj)).u(value);
                return value;
            case 5:
                ((WidgetRefreshCoroutine) s((Continuation) obj2, (pu2) obj)).u(value);
                return value;
            case 6:
                ((WidgetRefreshCoroutine) s((Continuation) obj2, (pu2) obj)).u(value);
                return value;
            case 7:
                ((WidgetRefreshCoroutine) s((Continuation) obj2, (pu2) obj)).u(value);
                return value;
            case 8:
                ((WidgetRefreshCoroutine) s((Continuation) obj2, (pu2) obj)).u(value);
                return value;
            case 9:
                ((WidgetRefreshCoroutine) s((Continuation) obj2, (pu2) obj)).u(value);
                return value;
            case 10:
                ((WidgetRefreshCoroutine) s((Continuation) obj2, (pu2) obj)).u(value);
                return value;
            case 11:
                ((WidgetRefreshCoroutine) s((Continuation) obj2, (pu2) obj)).u(value);
                return value;
            case 12:
                ((WidgetRefreshCoroutine) s((Continuation) obj2, (CoroutineScope) obj)).u(value);
                return value;
            case 13:
                return ((WidgetRefreshCoroutine) s((Continuation) obj2, (CoroutineScope) obj)).u(value);
            default:
                ((WidgetRefreshCoroutine) s((Continuation) obj2, (CoroutineScope) obj)).u(value);
                return value;
        }
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        // Builds a new instance with the same index and the same inputs, cast to the types u
        // expects, so a template can be run many times without sharing L$0 between runs.
        byte caseValue = this.$caseIndex;
        Object output0 = this.L$1;
        Object output1 = this.output;
        Continuation template;
        switch (caseValue) {
            case 0:
                template = new WidgetRefreshCoroutine((ContentResolver) this.L$0, (Uri) output0, (String) output1, continuation, (byte) 0);
                break;
            case 1:
                template = new WidgetRefreshCoroutine((TrackCodecScanner) this.L$0, (ScannedFile) output0, (CoverLoader) output1, continuation, (byte) 1);
                break;
            case 2:
                template = new WidgetRefreshCoroutine((pr3) this.L$0, (TrackList) output0, (ObservableState) output1, continuation, (byte) 2);
                break;
            case 3:
                // From this case on, except the default, the receiver obj is kept in the copy's
                // L$0 because u reads the scope or preference object from there.
                WidgetRefreshCoroutine coroutine = new WidgetRefreshCoroutine((ki3) output0, (ScanRequest) output1, continuation, (byte) 3);
                coroutine.L$0 = obj;
                template = coroutine;
                break;
            case 4:
                template = new WidgetRefreshCoroutine((pr3) this.L$0, (SnapshotData) output0, (TrackList) output1, continuation, (byte) 4);
                break;
            case 5:
                WidgetRefreshCoroutine coroutine2 = new WidgetRefreshCoroutine((SongDataLoader) output0, (BackupSettings) output1, continuation, (byte) 5);
                coroutine2.L$0 = obj;
                template = coroutine2;
                break;
            case 6:
                WidgetRefreshCoroutine coroutine3 = new WidgetRefreshCoroutine((SongDataLoader) output0, (AlbumArtistSort) output1, continuation, (byte) 6);
                coroutine3.L$0 = obj;
                template = coroutine3;
                break;
            case 7:
                WidgetRefreshCoroutine coroutine4 = new WidgetRefreshCoroutine((SongDataLoader) output0, (PlaylistFormat) output1, continuation, (byte) 7);
                coroutine4.L$0 = obj;
                template = coroutine4;
                break;
            case 8:
                WidgetRefreshCoroutine coroutine5 = new WidgetRefreshCoroutine((SongDataLoader) output0, (AlbumCoverMode) output1, continuation, (byte) 8);
                coroutine5.L$0 = obj;
                template = coroutine5;
                break;
            case 9:
                WidgetRefreshCoroutine coroutine6 = new WidgetRefreshCoroutine((SongDataLoader) output0, (RecentlyChangedSort) output1, continuation, (byte) 9);
                coroutine6.L$0 = obj;
                template = coroutine6;
                break;
            case 10:
                WidgetRefreshCoroutine coroutine7 = new WidgetRefreshCoroutine((SongDataLoader) output0, (TitleSort) output1, continuation, (byte) 10);
                coroutine7.L$0 = obj;
                template = coroutine7;
                break;
            case 11:
                WidgetRefreshCoroutine coroutine8 = new WidgetRefreshCoroutine((SongDataLoader) output0, (List) output1, continuation, (byte) 11);
                coroutine8.L$0 = obj;
                template = coroutine8;
                break;
            case 12:
                WidgetRefreshCoroutine coroutine9 = new WidgetRefreshCoroutine((StateOwner) output0, (ki3) output1, continuation, (byte) 12);
                coroutine9.L$0 = obj;
                template = coroutine9;
                break;
            case 13:
                WidgetRefreshCoroutine coroutine10 = new WidgetRefreshCoroutine((fs4) output0, (ki3) output1, continuation, (byte) 13);
                coroutine10.L$0 = obj;
                template = coroutine10;
                break;
            default:
                // The default always builds index 14, so any unknown index becomes the widget task
                // on copy.
                template = new WidgetRefreshCoroutine((WidgetContext) this.L$0, (List) output0, (List) output1, continuation, (byte) 14);
                break;
        }
        return template;
    }

    @Override
    public final Object u(Object obj) {
        byte caseValue = this.$caseIndex;
        Object outputL0 = this.L$0;
        Object outputL1 = this.L$1;
        Object output = this.output;
        Object value;
        switch (caseValue) {
            case 0: {
                Object coroutineSingletons = vh0.COROUTINE_SUSPENDED;
                e91.R(obj);
                try {
                    ContentResolver contentResolver = (ContentResolver) outputL0;
                    // Mode "wt" opens for writing with truncation, so a shorter string leaves none
                    // of the old bytes behind. The result is null on success and a short error
                    // text otherwise.
                    OutputStream outputStream = contentResolver.openOutputStream((Uri) outputL1, "wt");
                    if (outputStream == null) {
                        // A null stream from the resolver is reported as the text "No content"
                        // rather than as an exception.
                        value = "No content";
                    } else {
                        String str = (String) output;
                        try {
                            byte[] value2 = str.getBytes(f60.a);
                            value2.getClass();
                            outputStream.write(value2);
                        } catch (Throwable th) {
                            // On a write failure the stream and the original throwable go to ht1.C
                            // before it is rethrown. An IOException then reaches the outer catch
                            // and becomes an error string, while other throwables leave this
                            // method.
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                ht1.C(outputStream, th);
                                throw th2;
                            }
                        }
                        // close runs only after a successful write, and an IOException from it is
                        // reported like any other.
                        outputStream.close();
                        value = null;
                    }
                } catch (IOException e) {
                    String name = e.getClass().getSimpleName();
                    String message = e.getMessage();
                    // Example: a FileNotFoundException with message "denied" gives
                    // "FileNotFoundException: denied"; a null message gives just the class name.
                    value = name + (message != null ? ": ".concat(message) : "");
                } catch (SecurityException e2) {
                    // Only the simple class name is kept here; the exception message is dropped.
                    value = e2.getClass().getSimpleName();
                }
                return value;
            }
            case 1: {
                Object coroutineSingletons2 = vh0.COROUTINE_SUSPENDED;
                e91.R(obj);
                TrackCodecScanner trackCodecScanner = (TrackCodecScanner) outputL0;
                ScannedFile output2 = (ScannedFile) outputL1;
                CoverLoader coverLoader = (CoverLoader) output;
                // The cover is loaded before the file is opened, so this load happens even when
                // the file ends up as a SkippedFile; its result is used only in the Track.
                CoverArt load = (CoverArt) coverLoader.load(output2);
                ProbeResult result;
                try {
                    ContentResolver contentResolver2 = trackCodecScanner.resolver;
                    Uri parse = Uri.parse(output2.documentUri);
                    parse.getClass();
                    // A null descriptor yields UNREADABLE, carrying the scanned file's location,
                    // size and modification time like every SkippedFile here.
                    ParcelFileDescriptor fd = contentResolver2.openFileDescriptor(parse, "r");
                    if (fd == null) {
                        DecodeStatus status = DecodeStatus.UNREADABLE;
                        status.getClass();
                        String documentUri = output2.documentUri;
                        String folderUri = output2.folderUri;
                        String relativePath = output2.relativePath;
                        long size = output2.size;
                        long modifiedAt = output2.lastModified;
                        return new SkippedFile(documentUri, folderUri, relativePath, size, modifiedAt, status);
                    }

                    ParcelFileDescriptor.AutoCloseInputStream pfdInput = new ParcelFileDescriptor.AutoCloseInputStream(fd);
                    try {
                        FileChannel fileChannel = pfdInput.getChannel();
                        fileChannel.getClass();
                        // The descriptor's FileChannel is wrapped in a ChannelReader for the
                        // probe, which gets null as its second argument.
                        ChannelReader channelStream = new ChannelReader(fileChannel);
                        result = null;
                        try {
                            result = ProbeResult.probe(channelStream, null);
                        } catch (RuntimeException | IOException e) {
                            // unparseable files are reported as unsupported below
                        }
                    } catch (Throwable th4) {
                        try {
                            throw th4;
                        } catch (Throwable th5) {
                            // A failure inside the stream block passes the stream and throwable to
                            // ht1.C and rethrows. IOException, SecurityException and
                            // IllegalArgumentException from here are then caught below as
                            // UNREADABLE.
                            ht1.C(pfdInput, th4);
                            throw th5;
                        }
                    }
                    // Closing happens after probing, so an IOException here turns even a
                    // successfully probed file into UNREADABLE.
                    pfdInput.close();
                } catch (IOException | SecurityException | IllegalArgumentException e0) {
                    // Failures while opening or closing map to UNREADABLE. Probe failures never
                    // reach this catch because they are swallowed inside and leave result null.
                    DecodeStatus status6 = DecodeStatus.UNREADABLE;
                    output2.getClass();
                    status6.getClass();
                    String documentUri6 = output2.documentUri;
                    String folderUri6 = output2.folderUri;
                    String relativePath6 = output2.relativePath;
                    long size6 = output2.size;
                    long modifiedAt6 = output2.lastModified;
                    return new SkippedFile(documentUri6, folderUri6, relativePath6, size6, modifiedAt6, status6);
                }

                // Status order: no result or an UNKNOWN codec gives UNSUPPORTED, then PROTECTED
                // gives PROTECTED, then a codec in trackCodecScanner.missingCodecs gives
                // NO_DECODER, and only after that is a Track built. So a PROTECTED codec is
                // reported as PROTECTED even if it is also in missingCodecs.
                Codec codec = result != null ? result.info.codec : null;
                if (codec != null && codec != Codec.UNKNOWN) {
                    if (codec == Codec.PROTECTED) {
                        DecodeStatus status2 = DecodeStatus.PROTECTED;
                        status2.getClass();
                        String documentUri2 = output2.documentUri;
                        String folderUri2 = output2.folderUri;
                        String relativePath2 = output2.relativePath;
                        long size2 = output2.size;
                        long modifiedAt2 = output2.lastModified;
                        return new SkippedFile(documentUri2, folderUri2, relativePath2, size2, modifiedAt2, status2);
                    } else if (((java.util.Set) trackCodecScanner.missingCodecs).contains(codec)) {
                        DecodeStatus status3 = DecodeStatus.NO_DECODER;
                        status3.getClass();
                        String documentUri3 = output2.documentUri;
                        String folderUri3 = output2.folderUri;
                        String relativePath3 = output2.relativePath;
                        long size3 = output2.size;
                        long modifiedAt3 = output2.lastModified;
                        return new SkippedFile(documentUri3, folderUri3, relativePath3, size3, modifiedAt3, status3);
                    } else {
                        // result is non-null here, because codec was read from it and is non-null.
                        result.getClass();
                        StreamInfo streamInfo = result.info;
                        TrackTags tagInfo = result.tags;
                        String documentUri4 = output2.documentUri;
                        String folderUri4 = output2.folderUri;
                        String relativePath4 = output2.relativePath;
                        long size4 = output2.size;
                        long modifiedAt4 = output2.lastModified;
                        Codec trackCodec = streamInfo.codec;
                        int sampleRate = streamInfo.sampleRate;
                        int channels = streamInfo.channels;
                        Integer bitsPerSample = streamInfo.bitsPerSample;
                        long durationMs = streamInfo.durationMs;
                        Integer bitrateKbps = streamInfo.bitrateKbps;
                        Float outputGainDb = streamInfo.opusOutputGainDb;
                        String title = tagInfo.title;
                        List artists = tagInfo.artists;
                        String album = tagInfo.album;
                        List albumArtists = tagInfo.albumArtists;
                        Integer trackNumber = tagInfo.trackNumber;
                        Integer trackTotal = tagInfo.trackTotal;
                        Integer discNumber = tagInfo.discNumber;
                        Integer discTotal = tagInfo.discTotal;
                        String date = tagInfo.date;
                        Integer year = tagInfo.year;
                        // Track takes its arguments by position, and several locals differ from
                        // the tag they hold. artistIds holds genres, albumIds holds composers, and
                        // artistSortNames, albumArtistSortNames, composers and lyrics hold
                        // titleSort, artistSort, albumSort and albumArtistSort. Reorder only by
                        // matching the Track constructor.
                        List artistIds = tagInfo.genres;
                        List albumIds = tagInfo.composers;
                        String artistSortNames = tagInfo.titleSort;
                        String albumArtistSortNames = tagInfo.artistSort;
                        String composers = tagInfo.albumSort;
                        String lyrics = tagInfo.albumArtistSort;
                        boolean isCompilation = tagInfo.compilation;
                        // replayGain is dereferenced without a null check, so every probed
                        // TrackTags must carry one.
                        ReplayGainTags replayGain = tagInfo.replayGain;
                        Float trackGain = replayGain.trackGainDb;
                        Float trackPeak = replayGain.trackPeak;
                        Float albumGain = replayGain.albumGainDb;
                        Float albumPeak = replayGain.albumPeak;
                        boolean hasArtwork = tagInfo.hasPicture;

                        // load, the cover fetched before the file was opened, is the last
                        // argument.
                        return new Track(documentUri4, folderUri4, relativePath4, size4, modifiedAt4, trackCodec, sampleRate, channels, bitsPerSample, durationMs, bitrateKbps, outputGainDb, title, artists, album, albumArtists, trackNumber, trackTotal, discNumber, discTotal, date, year, artistIds, albumIds, artistSortNames, albumArtistSortNames, composers, lyrics, isCompilation, trackGain, trackPeak, albumGain, albumPeak, hasArtwork, load);
                    }
                } else {
                    DecodeStatus status4 = DecodeStatus.UNSUPPORTED;
                    status4.getClass();
                    String documentUri5 = output2.documentUri;
                    String folderUri5 = output2.folderUri;
                    String relativePath5 = output2.relativePath;
                    long size5 = output2.size;
                    long modifiedAt5 = output2.lastModified;
                    return new SkippedFile(documentUri5, folderUri5, relativePath5, size5, modifiedAt5, status4);
                }
            }
            case 2: {
                TrackList trackList = (TrackList) outputL1;
                Object coroutineSingletons3 = vh0.COROUTINE_SUSPENDED;
                e91.R(obj);
                // The list is replaced only while c on the pr3 reads null; otherwise trackList is
                // left untouched. Clearing before addAll makes it an exact copy of the observed
                // list rather than an append.
                if (((pr3) outputL0).c.getValue() == null) {
                    trackList.clear();
                    List value3 = (List) ((ObservableState) output).getValue();
                    trackList.addAll(value3);
                }
                return a35.a;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) outputL0;
                Object coroutineSingletons4 = vh0.COROUTINE_SUSPENDED;
                e91.R(obj);
                CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
                // Two ScanCoroutine variants, 1 and 2, go to i15.g0 on the receiver scope with the
                // same ki3 and ScanRequest; the second call's result is returned.
                i15.g0(coroutineScope, null, new ScanCoroutine((ki3) outputL1, (ScanRequest) output, null, (byte) 1), 1);
                return i15.g0(coroutineScope, null, new ScanCoroutine((ki3) outputL1, (ScanRequest) output, null, (byte) 2), 1);
            }
            case 4: {
                TrackList trackList2 = (TrackList) output;
                SnapshotData snapshotData = (SnapshotData) outputL1;
                Object coroutineSingletons5 = vh0.COROUTINE_SUSPENDED;
                e91.R(obj);
                // Same rule as case 2 but fed from a snapshot. A null snapshot leaves the list as
                // it is even when c is null.
                if (((pr3) outputL0).c.getValue() == null && snapshotData != null) {
                    trackList2.clear();
                    trackList2.addAll(snapshotData.tracks);
                }
                return a35.a;
            }
            case 5: {
                BackupSettings backupSettings = (BackupSettings) output;
                pu2 mutablePreferences = (pu2) outputL0;
                Object coroutineSingletons6 = vh0.COROUTINE_SUSPENDED;
                e91.R(obj);
                SongDataLoader songDataLoader = (SongDataLoader) outputL1;
                PreferenceKey recordKey = songDataLoader.libraryLastViewKey;
                // The last library view is read before the clear on the next lines. It is written back
                // afterwards, so a restored backup keeps the current view. Reading it
                // after the clear would always yield null and lose it.
                String playHistory = (String) mutablePreferences.c(recordKey);
                mutablePreferences.b();
                // After the clear, every key not written below is gone, so a null field in the
                // backup removes that setting instead of keeping the old value.
                mutablePreferences.a.clear();
                // the last library view survives restoring a backup
                if (playHistory != null) {
                    mutablePreferences.d(recordKey, playHistory);
                }
                // Each backup value is written only when non-null. The album sort goes through e,
                // while every other value in this case uses d.
                Sorts sorts = backupSettings.sorts;
                LibraryViews libraryViews = backupSettings.libraryViews;
                PlaybackSettings playbackSettings = backupSettings.playback;
                String albums = sorts.albums;
                if (albums != null) {
                    mutablePreferences.e(songDataLoader.albumSortKey, albums);
                }
                String tracks = sorts.tracks;
                if (tracks != null) {
                    mutablePreferences.d(songDataLoader.trackSortKey, tracks);
                }
                String playlists = sorts.playlists;
                if (playlists != null) {
                    mutablePreferences.d(songDataLoader.playlistSortKey, playlists);
                }
                List libraryView = libraryViews.views;
                if (!libraryView.isEmpty()) {
                    // An empty view list writes nothing, leaving the order key absent after the
                    // clear; otherwise the views go to e90.M0 with a comma separator.
                    mutablePreferences.d(songDataLoader.libraryViewOrderKey, e90.M0(libraryView, ",", null, null, null, 62));
                }
                String selectedLibraryView = libraryViews.selectedView;
                if (selectedLibraryView != null) {
                    mutablePreferences.d(songDataLoader.libraryStartViewKey, selectedLibraryView);
                }
                // Keys for the playback values are fixed here as follows: playbackName under
                // replayGainModeKey, playbackRate under replayGainPreampKey, playbackEnabled under
                // replayGainClippingKey, skipShorter under dsdBoostKey and artistsOnly under
                // countPlaysKey.
                String playbackMode = playbackSettings.playbackName;
                if (playbackMode != null) {
                    mutablePreferences.d(songDataLoader.replayGainModeKey, playbackMode);
                }
                Float playbackSpeed = playbackSettings.playbackRate;
                if (playbackSpeed != null) {
                    float speedValue = playbackSpeed.floatValue();
                    mutablePreferences.d(songDataLoader.replayGainPreampKey, Float.valueOf(speedValue));
                }
                Boolean skipBetweenTracks = playbackSettings.playbackEnabled;
                if (skipBetweenTracks != null) {
                    mutablePreferences.d(songDataLoader.replayGainClippingKey, skipBetweenTracks);
                }
                Boolean skipFirstSection = playbackSettings.skipShorter;
                if (skipFirstSection != null) {
                    mutablePreferences.d(songDataLoader.dsdBoostKey, skipFirstSection);
                }
                Boolean onlyArtistInAlbumsInAlbums = playbackSettings.artistsOnly;
                if (onlyArtistInAlbumsInAlbums != null) {
                    mutablePreferences.d(songDataLoader.countPlaysKey, onlyArtistInAlbumsInAlbums);
                }
                Integer outputType = playbackSettings.outputMode;
                if (outputType != null) {
                    int outputIntValue = outputType.intValue();
                    // outputMode is kept only if ValidValues.outputModes contains it. A value
                    // missing from that set is dropped, and dsdPcmRateKey stays unset after the
                    // clear.
                    if (!ValidValues.outputModes.contains(Integer.valueOf(outputIntValue))) {
                        outputType = null;
                    }
                    if (outputType != null) {
                        mutablePreferences.d(songDataLoader.dsdPcmRateKey, Integer.valueOf(outputType.intValue()));
                    }
                }
                String albumArtistSort = backupSettings.exportFormat;
                if (albumArtistSort != null) {
                    mutablePreferences.d(songDataLoader.exportFormatKey, albumArtistSort);
                }
                Boolean onlyArtistInAlbums = backupSettings.artistsWithAlbumsOnly;
                if (onlyArtistInAlbums != null) {
                    mutablePreferences.d(songDataLoader.artistsWithAlbumsKey, onlyArtistInAlbums);
                }
                Integer integerValue = Integer.valueOf(backupSettings.skipShorterThanSeconds);
                // Written only if the value is listed in ValidValues.skipShorterSeconds and is
                // non-zero. For example, 0 is never written even if the set contains it, so
                // skipShorterKey stays absent.
                Integer nullableI = ValidValues.skipShorterSeconds.contains(integerValue) && integerValue != 0 ? integerValue : null;
                if (nullableI != null) {
                    mutablePreferences.d(songDataLoader.skipShorterKey, Integer.valueOf(nullableI.intValue()));
                }
                return a35.a;
            }
            case 6: {
                pu2 mutablePreferences = (pu2) outputL0;
                Object coroutineSingletons7 = vh0.COROUTINE_SUSPENDED;
                e91.R(obj);
                SongDataLoader songDataLoader2 = (SongDataLoader) outputL1;
                AlbumArtistSort albumArtistSort = (AlbumArtistSort) output;
                PreferenceKey preferenceKeyR0 = songDataLoader2.albumSortKey;
                String name = albumArtistSort.name();
                mutablePreferences.getClass();
                // Stores the enum constant's name under albumSortKey through e, the same key and
                // call that case 5 uses for the album sort.
                mutablePreferences.e(preferenceKeyR0, name);
                return a35.a;
            }
            case 7: {
                pu2 mutablePreferences2 = (pu2) outputL0;
                Object coroutineSingletons8 = vh0.COROUTINE_SUSPENDED;
                e91.R(obj);
                // The PlaylistFormat name goes to exportFormatKey, the key case 5 fills from
                // exportFormat.
                mutablePreferences2.d(((SongDataLoader) outputL1).exportFormatKey, ((PlaylistFormat) output).name());
                return a35.a;
            }
            case 8: {
                pu2 mutablePreferences3 = (pu2) outputL0;
                Object coroutineSingletons9 = vh0.COROUTINE_SUSPENDED;
                e91.R(obj);
                SongDataLoader value10 = (SongDataLoader) outputL1;
                AlbumCoverMode value9 = (AlbumCoverMode) output;
                PreferenceKey coverModeKey = value10.replayGainModeKey;
                String name4 = value9.name();
                // The AlbumCoverMode name is stored under replayGainModeKey, the same key case 5
                // uses for playbackName.
                mutablePreferences3.d(coverModeKey, name4);
                return a35.a;
            }
            case 9: {
                pu2 mutablePreferences4 = (pu2) outputL0;
                Object coroutineSingletons10 = vh0.COROUTINE_SUSPENDED;
                e91.R(obj);
                // The RecentlyChangedSort name goes to playlistSortKey, which case 5 also writes
                // from sorts.playlists.
                mutablePreferences4.d(((SongDataLoader) outputL1).playlistSortKey, ((RecentlyChangedSort) output).name());
                return a35.a;
            }
            case 10: {
                pu2 mutablePreferences5 = (pu2) outputL0;
                Object coroutineSingletons11 = vh0.COROUTINE_SUSPENDED;
                e91.R(obj);
                // The TitleSort name goes to trackSortKey, which case 5 also writes from
                // sorts.tracks.
                mutablePreferences5.d(((SongDataLoader) outputL1).trackSortKey, ((TitleSort) output).name());
                return a35.a;
            }
            case 11: {
                pu2 mutablePreferences6 = (pu2) outputL0;
                Object coroutineSingletons12 = vh0.COROUTINE_SUSPENDED;
                e91.R(obj);
                SongDataLoader songDataLoader3 = (SongDataLoader) outputL1;
                PreferenceKey artistSortPreferenceKey = songDataLoader3.libraryViewOrderKey;
                ArtistSortParser artistsort = ArtistSort.Companion;

                List artistsOrder = (List) output;
                artistsort.getClass();
                artistsOrder.getClass();

                TypeSwitchMapper artistName = new TypeSwitchMapper((byte) 24);

                // The order list goes to e90.M0 with a comma and a TypeSwitchMapper of variant 24,
                // and the result is stored under libraryViewOrderKey, the key case 5 writes from
                // the backup's views.
                String joined2 = e90.M0(artistsOrder, ",", null, null, artistName, 30);
                mutablePreferences6.d(artistSortPreferenceKey, joined2);
                return a35.a;
            }
            case 12: {
                CoroutineScope coroutineScope2 = (CoroutineScope) outputL0;
                Object coroutineSingletons13 = vh0.COROUTINE_SUSPENDED;
                e91.R(obj);
                StateOwner stateOwner = (StateOwner) outputL1;
                // SwitchTask variant 26 gets the session state and its owner before it is handed
                // to the coroutines below.
                SwitchTask switchTask = new SwitchTask((byte) 26);
                switchTask.first = stateOwner.sessionState;
                switchTask.second = stateOwner;
                // The fence keeps the two field stores ahead of every later store, so code that
                // reaches switchTask through the coroutines started below sees first and second
                // already set.
                VarHandle.storeStoreFence();

                CoroutineStart coroutineStartRunnerLoader = CoroutineStart.DEFAULT;
                ki3 currentContext = (ki3) output;
                // All three coroutines share the same sessionState and pointer input scope, and the last
                // two also share switchTask.
                i15.g0(coroutineScope2, null, new ActionRunner(stateOwner.sessionState, currentContext, null, (byte) 0), 1);
                i15.g0(coroutineScope2, null, new MusicCoroutine(stateOwner, stateOwner.sessionState, currentContext, switchTask, null, (byte) 22), 1);
                i15.g0(coroutineScope2, null, new SessionSyncCoroutine(stateOwner.sessionState, currentContext, switchTask, null), 1);
                return a35.a;
            }
            case 13: {
                CoroutineScope coroutineScope3 = (CoroutineScope) outputL0;
                Object coroutineSingletons14 = vh0.COROUTINE_SUSPENDED;
                e91.R(obj);
                CoroutineStart coroutineStartRadio = CoroutineStart.DEFAULT;
                fs4 sessionState = (fs4) outputL1;
                ki3 currentContextR = (ki3) output;
                // Three ActionRunner tasks go to i15.g0 on the receiver scope: variants 1 and 2
                // with the session state first, then one from another constructor with the ki3
                // first. Only the last call's result is returned.
                i15.g0(coroutineScope3, null, new ActionRunner(sessionState, currentContextR, null, (byte) 1), 1);
                i15.g0(coroutineScope3, null, new ActionRunner(sessionState, currentContextR, null, (byte) 2), 1);
                return i15.g0(coroutineScope3, null, new ActionRunner(currentContextR, sessionState, null), 1);
            }
            default: {
                Object coroutineSingletons15 = vh0.COROUTINE_SUSPENDED;
                e91.R(obj);
                List titles = (List) outputL1;
                List bitmaps = (List) output;
                WidgetContext wc = (WidgetContext) outputL0;
                int widgetId = AlbumsWidgetProvider.DEFAULT_ID;

                Context context = wc.application;
                int albumsWidgetLayout = 2131165210;

                titles.getClass();
                bitmaps.getClass();
                // Ids are looked up for AlbumsWidgetProvider only. When no such widget is placed,
                // the method returns before any drawable, string or bitmap is built.
                int[] appWidgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, AlbumsWidgetProvider.class));
                appWidgetIds.getClass();
                if (appWidgetIds.length == 0) {
                    return a35.a;
                }
                float density = context.getResources().getDisplayMetrics().density;
                // The uiMode bits are masked with 48 and compared with 32 to set isNightMode,
                // which feeds both size specs passed to i15.u0 below.
                int uiNightMode = context.getResources().getConfiguration().uiMode & 48;
                boolean isNightMode = uiNightMode == 32;
                int colorBaseBrownRadio = context.getColor(2130837519);
                Drawable defaultCover = context.getDrawable(2130968764);
                // without albums the collage shows empty slots
                if (titles.isEmpty()) {
                    // With no titles, bitmaps becomes a list of three nulls and both renders
                    // receive defaultCover; with titles they receive null instead.
                    List bitmapsPlaceholders = f90.N(new Bitmap[]{null, null, null});
                    bitmaps = bitmapsPlaceholders;
                }

                // One string resource is used when there are no titles. Otherwise a formatted
                // resource gets the titles passed through e90.W0 with 3, then to e90.M0 with ", "
                // and a LabelMapper.
                String description = titles.isEmpty() ? context.getString(2131427416) : context.getString(2131427415, e90.M0(e90.W0(titles, 3), ", ", null, null, new LabelMapper((byte) 10), 30));
                description.getClass();

                Intent intent = new Intent(context, MainActivity.class);
                intent.addFlags(268435456);
                Uri parseUri = Uri.parse("music-widget://open");
                parseUri.getClass();

                // Each refresh asks for the PendingIntent with request code 0 and an equal intent,
                // so the system matches it to the one from earlier refreshes rather than adding a
                // new one.
                PendingIntent activity = PendingIntent.getActivity(context, 0, intent.setData(parseUri), 201326592);
                // The narrow view renders bitmaps cut by e90.W0 to 3 with the 196/156/92/30 spec;
                // the wide view below renders the whole list with 372/210/120/46.
                Bitmap renderBitmap = BitmapRenderer.render(e90.W0(bitmaps, 3), i15.u0(density, isNightMode, 196, 156, 92, 30), colorBaseBrownRadio, titles.isEmpty() ? defaultCover : null);

                String packageName = context.getPackageName();
                RemoteViews remoteViews = new RemoteViews(packageName, albumsWidgetLayout);
                remoteViews.setImageViewBitmap(2131034228, renderBitmap);
                remoteViews.setContentDescription(android.R.id.background, description);
                remoteViews.setOnClickPendingIntent(android.R.id.background, activity);
                // titles.isEmpty() ^ true is the same test as !titles.isEmpty(), so this picks
                // defaultCover exactly when there are no titles, as the narrow render does.
                Bitmap bitmap3 = BitmapRenderer.render(bitmaps, i15.u0(density, isNightMode, 372, 210, 120, 46), colorBaseBrownRadio, titles.isEmpty() ^ true ? null : defaultCover);

                String packageName2 = context.getPackageName();
                RemoteViews remoteViews2 = new RemoteViews(packageName2, albumsWidgetLayout);
                remoteViews2.setImageViewBitmap(2131034228, bitmap3);
                remoteViews2.setContentDescription(android.R.id.background, description);
                remoteViews2.setOnClickPendingIntent(android.R.id.background, activity);
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                // Two size breakpoints in dp: 110×150 maps to the narrow view and 300×150 to the
                // wide one. A RemoteViews built from the map that hd2.X returns lets the launcher
                // pick the layout for the widget's current size.
                SizeF sizeF = new SizeF(110.0f, 150.0f);
                j63 pairF = new j63(sizeF, remoteViews);
                SizeF sizeF2 = new SizeF(300.0f, 150.0f);
                j63 pairF2 = new j63(sizeF2, remoteViews2);
                Map views = hd2.X(new j63[]{pairF, pairF2});

                // A single update applies the size-mapped views to every widget id found above,
                // each sharing the same description and click action on android.R.id.background.
                appWidgetManager.updateAppWidget(appWidgetIds, new RemoteViews(views));
                return a35.a;
            }
        }
    }
}
