/*
 * Builds the ordered renderer array for a playback service from the builder's fields. A
 * VideoCodecRenderer comes first, with a FrameReleaseControl, frame helper and sink provider; an
 * AudioDecoderRenderer and an AudioCodecRenderer sharing one sink follow only when that sink is
 * set; then come a SubtitleRenderer, four MetadataOutputRenderers, a MotionRenderer and an
 * ImageOutputRenderer tied to the service through a PlaybackCommandHandler. Listeners reach their
 * renderers through the shared event Handler or its Looper, and the list order becomes the array
 * order.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.VarHandle;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import sh.hnet.music.playback.PlaybackService;

public final class RendererBuilder implements RendererFactory {
    public ScalingAudioSink listener;
    public PlaybackService playbackService;
    public MediaCodecFactory mediaSourceFactory;
    public CodecSelector clock;
    public short sampleRate;
    public boolean offloadEnabled;
    public short minBufferMs;
    public char sessionId;

    public final BaseRenderer[] createRenderers(Handler eventHandler,
                                                 PlayerEventListener audioListener,
                                                 PlayerEventListener videoListener,
                                                 PlayerEventListener textListener,
                                                 PlayerEventListener metadataListener) {
        ScalingAudioSink sink = this.listener;
        ArrayList renderers = new ArrayList();
        PlaybackService playbackService = this.playbackService;
        CodecSelector clock = this.clock;
        // Short and char fields are widened into locals here and narrowed back when stored, so
        // their values round-trip unchanged.
        long sampleRate = this.sampleRate;
        MediaCodecFactory mediaSourceFactory = this.mediaSourceFactory;
        boolean offloadEnabled = this.offloadEnabled;
        long minBufferMs = this.minBufferMs;
        long sessionId = this.sessionId;
        Context context = playbackService.getApplicationContext();
        // The eventHandler and audioListener pair is this renderer's only event route; both
        // sink-based renderers below use videoListener instead.
        VideoCodecRenderer audioRenderer = new VideoCodecRenderer(context, 2, mediaSourceFactory, clock);
        audioRenderer.appContext = playbackService.getApplicationContext();
        audioRenderer.maxDroppedFrames = 50;
        audioRenderer.pendingSurface = null;
        audioRenderer.eventDispatcher = new EventDispatcher(eventHandler, audioListener);
        // storeStoreFence, used here and before each add, keeps earlier field stores ordered ahead
        // of later ones, so an object's fields are written before it is published.
        VarHandle.storeStoreFence();
        audioRenderer.ownsReleaseControl = true;
        // The release control keeps a back-reference to the renderer that will own it, and the
        // renderer receives it only after its fields are set.
        FrameReleaseControl rendererBuilder = new FrameReleaseControl();
        rendererBuilder.renderer = audioRenderer;
        rendererBuilder.sampleRate = (short) (int) sampleRate;
        FrameRateHelper builder = new FrameRateHelper();
        builder.context = audioRenderer.appContext;
        builder.speed = 1.0f;
        builder.mode = 0;
        VarHandle.storeStoreFence();
        rendererBuilder.frameHelper = builder;
        rendererBuilder.firstFrameState = 0;
        // Both release times start at Long.MIN_VALUE + 1, the same value written to most of the
        // other timestamp fields below.
        rendererBuilder.initialTimeUs = -9223372036854775807L;
        rendererBuilder.lastReleaseTimeUs = -9223372036854775807L;
        rendererBuilder.playbackSpeed = 1.0f;
        rendererBuilder.listener = PlayerListener.DEFAULT;
        VarHandle.storeStoreFence();
        audioRenderer.releaseControl = rendererBuilder;
        audioRenderer.releaseControl.sessionId = (char) (int) sessionId;
        audioRenderer.frameCounter = new FrameCounter();
        // The CallbackAdapter points at the renderer and is wrapped in the SinkProvider, giving
        // the provider a route back to it.
        CallbackAdapter renderer = new CallbackAdapter((byte) 18);
        renderer.target = audioRenderer;
        VarHandle.storeStoreFence();
        audioRenderer.sinkProvider = new SinkProvider(renderer);
        HashSet set = DeviceQuirks.devices;
        // Exact, case-sensitive match on the manufacturer string; calling equals on the literal
        // gives false rather than throwing if the field is null.
        audioRenderer.isNvidiaDevice = "NVIDIA".equals(Build.MANUFACTURER);
        audioRenderer.outputSize = OutputSize.DEFAULT;
        audioRenderer.scalingMode = 1;
        audioRenderer.frameRateStrategy = 0;
        audioRenderer.decodedSize = VideoDimensions.NONE;
        audioRenderer.tunnelingSessionId = 0;
        audioRenderer.reportedSize = null;
        audioRenderer.rendererPriority = -1000;
        audioRenderer.lastFrameTimeUs = -9223372036854775807L;
        BufferHolder offloadHandler;
        // Only offload-enabled builds get a 500-byte direct buffer; otherwise tunnelBuffer stays
        // null.
        if (offloadEnabled) {
            offloadHandler = new BufferHolder((byte) 3);
            offloadHandler.buffer = ByteBuffer.allocateDirect(500);
            VarHandle.storeStoreFence();
        } else {
            offloadHandler = null;
        }
        audioRenderer.tunnelBuffer = offloadHandler;
        audioRenderer.pendingFrames = new PriorityQueue();
        // Any value other than the sentinel is negated into the start offset and gets a
        // FrameScheduler, so 200 yields -200; the sentinel leaves the offset unset and no
        // scheduler is created.
        if (minBufferMs != -9223372036854775807L) {
            audioRenderer.startOffsetUs = -minBufferMs;
            audioRenderer.frameScheduler = new FrameScheduler();
        } else {
            audioRenderer.startOffsetUs = -9223372036854775807L;
            audioRenderer.frameScheduler = null;
        }
        audioRenderer.frameMetadataListener = null;
        VarHandle.storeStoreFence();
        renderers.add(audioRenderer);
        // Without a sink both sink-based renderers are skipped, so the array holds 8 renderers
        // instead of 10.
        if (sink != null) {
            // getClass only dereferences, so a null selector throws NullPointerException here
            // before these renderers are built; mediaSourceFactory is checked the same way below.
            clock.getClass();
            AudioDecoderRenderer videoRenderer = new AudioDecoderRenderer(1);
            videoRenderer.eventDispatcher = new EventDispatcher(eventHandler, videoListener);
            videoRenderer.audioSink = sink;
            videoRenderer.inputHolder = new InputHolder(0);
            videoRenderer.decoderState = 0;
            videoRenderer.allowFirstBuffer = true;
            videoRenderer.setOutputStreamOffset(-9223372036854775807L);
            videoRenderer.pendingOffsets = new long[10];
            videoRenderer.currentPositionUs = -9223372036854775807L;
            videoRenderer.lastPositionUs = -9223372036854775807L;
            videoRenderer.outputOffsetUs = -9223372036854775807L;
            videoRenderer.nextBufferTimeUs = -9223372036854775807L;
            videoRenderer.inputEnded = false;
            videoRenderer.currentSink = sink;
            VarHandle.storeStoreFence();
            renderers.add(videoRenderer);
            mediaSourceFactory.getClass();
            // The loudness controller exists only on API level 35 and above; on older releases the
            // field is null.
            LoudnessController fallbackCodec = Build.VERSION.SDK_INT >= 35
                    ? new LoudnessController(CodecSelector.DEFAULT)
                    : null;
            Context videoContext = playbackService.getApplicationContext();
            // Uses the same sink, videoListener route and codec factory as the renderer above, and
            // likewise records the sink as currentSink.
            AudioCodecRenderer fallbackRenderer = new AudioCodecRenderer(videoContext, 1, mediaSourceFactory, clock);
            fallbackRenderer.appContext = playbackService.getApplicationContext();
            fallbackRenderer.audioSink = sink;
            fallbackRenderer.loudnessController = fallbackCodec;
            fallbackRenderer.rendererPriority = -1000;
            fallbackRenderer.eventDispatcher = new EventDispatcher(eventHandler, videoListener);
            fallbackRenderer.sinkReleased = new AtomicBoolean();
            fallbackRenderer.nextBufferTimeUs = -9223372036854775807L;
            fallbackRenderer.lastPositionUs = -9223372036854775807L;
            fallbackRenderer.hasPendingReport = false;
            fallbackRenderer.currentSink = sink;
            VarHandle.storeStoreFence();
            renderers.add(fallbackRenderer);
        }
        Looper captionLooper = eventHandler.getLooper();
        SubtitleRenderer captionRenderer = new SubtitleRenderer(3);
        captionRenderer.output = textListener;
        Handler captionHandler;
        // A Handler is made only when the looper exists; the renderer itself is its callback, so
        // messages posted to it are handled by the renderer on that looper.
        if (captionLooper == null) {
            captionHandler = null;
        } else {
            String deviceTag = PlatformUtil.deviceTag;
            captionHandler = new Handler(captionLooper, captionRenderer);
        }
        captionRenderer.outputHandler = captionHandler;
        captionRenderer.decoderFactory = SubtitleDecoders.DEFAULT;
        captionRenderer.spacing = new SpacingArrangement((byte) 25);
        captionRenderer.inputHolder = new InputHolder(1);
        captionRenderer.cueBuffer = new BufferHolder((byte) 14);
        captionRenderer.finalStreamEndUs = -9223372036854775807L;
        captionRenderer.lastPositionUs = -9223372036854775807L;
        VarHandle.storeStoreFence();
        renderers.add(captionRenderer);
        Looper metadataLooper = eventHandler.getLooper();
        // Four metadata outputs are added, each with its own Handler on the same looper, the
        // shared metadataListener and the default decoder set.
        for (int i = 0; i < 4; i++) {
            MetadataDecoders metadataRenderer = MetadataDecoders.DEFAULT;
            MetadataOutputRenderer output = new MetadataOutputRenderer(5);
            output.output = metadataListener;
            Handler outputHandler;
            if (metadataLooper == null) {
                outputHandler = null;
            } else {
                String deviceTag = PlatformUtil.deviceTag;
                outputHandler = new Handler(metadataLooper, output);
            }
            output.outputHandler = outputHandler;
            output.decoderFactory = metadataRenderer;
            output.metadataBuffer = new MetadataBuffer(1);
            output.pendingTimeUs = -9223372036854775807L;
            VarHandle.storeStoreFence();
            renderers.add(output);
        }
        MotionRenderer imageRenderer = new MotionRenderer(6);
        imageRenderer.inputHolder = new InputHolder(1);
        imageRenderer.trackBuffer = new TrackBuffer();
        VarHandle.storeStoreFence();
        renderers.add(imageRenderer);
        // The command handler gives the image output renderer access to the service, so it is
        // built first and passed in.
        PlaybackCommandHandler commandHandler = new PlaybackCommandHandler();
        commandHandler.service = playbackService;
        VarHandle.storeStoreFence();
        ImageOutputRenderer loadControl = new ImageOutputRenderer(4);
        loadControl.commandHandler = commandHandler;
        loadControl.decoderFactory = ImageDecoders.DEFAULT;
        loadControl.inputHolder = new InputHolder(0);
        loadControl.streamOffsets = StreamOffsets.NONE;
        loadControl.pendingStreams = new ArrayDeque();
        loadControl.lastPositionUs = -9223372036854775807L;
        loadControl.streamOffsetUs = -9223372036854775807L;
        loadControl.firstFrameState = 0;
        loadControl.decoderState = 1;
        VarHandle.storeStoreFence();
        renderers.add(loadControl);
        // A zero-length array lets toArray allocate one of the exact size.
        return (BaseRenderer[]) renderers.toArray(new BaseRenderer[0]);
    }
}
