package unnamed

/** Turning bit-perfect output on flags every connected USB output of outputs for it. */
fun PlaybackStateHolder.applyPlaybackState(enabled: Boolean, outputs: List<*>) {
    if (!enabled) return
    val usbOutputs = outputs.filterIsInstance<DeviceType>().filter { it.type == OutputType.USB }
    applyUpdate { state -> usbOutputs.fold(state as DevicesState) { updated, device -> updated.withUsbFlag(device, true) } }
}
