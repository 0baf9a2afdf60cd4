package unnamed

/** Turning bit-perfect output on flags every connected USB output for it. */
private fun PlaybackStateHolder.applyPlaybackState(enabled: Boolean) {
    if (!enabled) return
    val outputs = (observedState!!.value as DeviceInfo).outputs as? List<*> ?: return
    val usbOutputs = outputs.filterIsInstance<DeviceType>().filter { it.type == OutputType.USB }
    applyUpdate { state -> usbOutputs.fold(state as DevicesState) { updated, device -> updated.withUsbFlag(device, true) } }
}
