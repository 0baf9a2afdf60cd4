/*
 * Shows the now-playing screen while content.playingState is true. The first visible composition
 * builds a PlayerScreenContent and its PlayerViewModel, then keeps them in the composer's
 * remembered slot. Every composition rereads the palette and launches two effects. The first
 * combines the controller's state with the library's songs to fill the screen's player, panel,
 * title and header states. The second polls the playback position. The volume slider and output
 * button are wired when the screen is built.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import sh.hnet.music.MusicApplication

/** The now-playing screen: a PlayerScreenContent shown while [open], its playing state, holds; its other states fed by the player controller. */
object PlayerScreens {
    @JvmStatic
    fun show(application: MusicApplication, content: InteractiveListContent, mode: ObservableState, composer: Composer) {
        val open = content.playingState
        // Only an exact true shows the screen; false or null hides it.
        val visible = open.value == true
        // Shown and hidden use different group keys, so the composer swaps whole groups instead of
        // reusing slots across them.
        composer.startReplaceGroup(if (visible) 1602117001 else 1602117002)
        if (visible) {
            var remembered = composer.rememberedValue()
            // Empty.VALUE marks an unfilled slot, so the screen is built once and stored.
            if (remembered === Empty.VALUE) {
                remembered = screen(application, content, mode)
                composer.updateRememberedValue(remembered)
            }
            val screen = remembered as PlayerScreenContent
            // The palette is reread on every composition so theme changes reach the screen.
            screen.themeColors.palette = (composer.consume(Theme.local) as ThemeValues).palette as Palette
            val controller = application.getPlayerController()
            // The track the controller plays, looked up in the library: its title heads the overlays, its details the controls.
            val produce: suspend (Any?) -> kotlin.Unit = {
                combine(controller.durationHolder as Flow<*>, application.getTrackRepository().songs as Flow<*>) { state, tracks ->
                    val player = state as PlayerState
                    // The track is the first song whose id equals currentId. If the list is null
                    // or nothing matches, it is null, and the title and header states become null.
                    Pair(player, (tracks as List<*>?)?.firstOrNull { (it as DeviceEntry).id == player.currentId } as DeviceEntry?)
                }.collectLatest { (player, track) ->
                    screen.durationState.value = player
                    screen.artistState.value = settings(player)
                    screen.titleState.value = track?.let { TrackInfo(it) }
                    screen.headerState.value = track?.label
                }
            }
            // The effect is keyed on the controller, so it restarts only if the controller
            // changes.
            @Suppress("UNCHECKED_CAST")
            States.launchedEffect(controller, produce as (Any?, Any?) -> Any?, composer, 0)
            // The position the seek bar and the settings panel show: read once a state comes, then once a second while playing or the panel is open.
            val player = screen.durationState.value as PlayerState
            val panel = screen.isSeekableState.value == true
            // The loop always reads once, then repeats each second while the captured isPlaying or
            // panel value is true. Those values are fixed for this composition, but the effect is
            // keyed on them, so a change restarts it. When paused with the panel closed, there is
            // one read and the loop ends after the delay.
            val tick: suspend (Any?) -> kotlin.Unit = {
                do {
                    controller.connect(object : Callback3 {
                        override fun invoke(x: Any?): Any? {
                            // The position is read from the SessionController that connect hands
                            // over. It goes both to the screen's state and to the view model.
                            val ms = (x as SessionController).currentPosition
                            screen.positionState.value = PositionInfo { ms }
                            screen.playerController.position.set(ms)
                            return kotlin.Unit
                        }
                    })
                    delay(1000L)
                } while (player.isPlaying || panel)
            }
            @Suppress("UNCHECKED_CAST")
            States.launchedEffect(player, panel, tick as (Any?, Any?) -> Any?, composer)
            // Visibility is passed as true because the outer group already shows or hides the
            // screen.
            VisibilityAnimator.animatedVisibility(true, null, null, null, null, ComposeHelpers.composableLambda(1602117003, screen, composer), composer, 196608, 18)
        }
        composer.endReplaceGroup(false)
    }

    private fun screen(application: MusicApplication, content: InteractiveListContent, mode: ObservableState): PlayerScreenContent {
        val controller = application.getPlayerController()
        val viewModel = PlayerViewModel()
        // The view model starts ready, neither pressed nor dragged, with seek progress and
        // position at 0.
        viewModel.readyState = state(true)
        viewModel.isPressed = state(false)
        viewModel.isDragged = state(false)
        viewModel.seek = SeekState(v63(0F))
        viewModel.position = SnapshotLongState(0L)
        viewModel.commands = controller.sessionCommands
        val screen = PlayerScreenContent()
        screen.playerController = viewModel
        screen.playbackCallback = content.coroutineScope
        screen.modifierChain = SharedElementScope()
        screen.themeColors = PlayerTheme()
        screen.contentModifier = EmptyModifier.instance
        screen.isLoadingState = state(false)
        screen.isMutedState = state(false)
        screen.errorMessageState = state(null)
        screen.retryCountState = state(0)
        // The screen's playing state is the one that shows it: its back handler and Close hide it.
        screen.isPlayingState = content.playingState
        screen.isSeekableState = state(false)
        screen.onPlayClick = object : Invokable {
            // The play click passes the controller a PlayerHandler of kind 6, which resumes the
            // controller it is given.
            override fun invoke(x: Any?): Any? = controller.connect(PlayerHandler(6.toByte()).also { it.third = controller })
        }
        screen.onPauseClick = object : Invokable {
            // The pause click hands its argument, a Callback3 such as a PlaybackCommand, to the
            // controller.
            override fun invoke(x: Any?): Any? = controller.connect(x as Callback3)
        }
        screen.progressScale = MotionSpec(TweenAnimation(300, 0, Easings.LINEAR))
        screen.leadingIconScale = MotionSpec(TweenAnimation(300, 0, Easings.LINEAR))
        screen.trailingIconScale = MotionSpec(TweenAnimation(300, 0, Easings.LINEAR))
        screen.progressKey = 1
        screen.layoutSpec = content.gate
        screen.headerState = state(null)
        screen.titleState = state(null)
        screen.subtitleState = state(null)
        // These are seeded from the controller's current state, so the first frame has values
        // before the effect emits.
        screen.artistState = state(settings(controller.durationHolder.value as PlayerState))
        screen.durationState = state(controller.durationHolder.value)
        screen.positionState = state(null)
        screen.volumeState = state(emptyMap<Any, Any>())
        screen.speedState = state(1.0F)
        // The volume button unfolds the slider, whose level reaches the player once set; the output button opens Audio output over the current screen.
        val volume = VolumeSliderContent()
        volume.sliderState = screen.modifierChain
        // The slider starts at the controller's volume, or at 1.0 when there is no controller.
        volume.modifier = VolumeModel(state(controller.controller?.volume ?: 1.0F))
        volume.colors = VolumeColors(0L, 0L, 0L)
        volume.interactionSource = VolumeTarget(state(false), state(null))
        volume.startCallback = object : Callable2 {
            override fun call(): Any? {
                // The level is read when the callback runs, so the latest slider value reaches the
                // SessionController.
                val level = (volume.modifier.level.value as Number).toFloat()
                return controller.connect(object : Callback3 {
                    override fun invoke(x: Any?): Any? = (x as SessionController).setVolume(level)
                })
            }
        }
        volume.endCallback = object : Callable2 {
            override fun call(): Any? {
                // The screen is hidden first, then the page for the current mode's route list
                // runs.
                content.playingState.value = false
                return SettingsPages.on(content.routeMap[mode.value] as ElementList<*>, 14).invoke()
            }
        }
        viewModel.volume = volume
        return screen
    }

    /** The panel's switches are shuffle and whether a next track follows; its option is the repeat mode. */
    private fun settings(player: PlayerState) = PlayerSettings(player.shuffle, player.hasNext, player.repeatMode)

    /**
     * The created state must be an ObservableState, or the cast fails.
     */
    private fun state(value: Any?): ObservableState = NowPlayingUtils.mutableStateOf(value) as ObservableState
}
