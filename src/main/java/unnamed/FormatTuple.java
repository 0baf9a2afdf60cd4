package unnamed;

/** A bit-perfect mixer format a USB device offers: the device, its mixer attributes, depth and channels. */
public final class FormatTuple {
    /** An AudioMixerAttributes, typed loosely so older platforms never load the class. */
    public final Object mixerAttributes;
    public final Object device;
    public final Object routedDevice;
    public final Object target;
    public final int bitDepth;
    public final int channelCount;

    public FormatTuple(Object mixerAttributes, Object device, RoutedDevice routedDevice, int bitDepth, int channelCount) {
        this.mixerAttributes = mixerAttributes;
        this.device = device;
        this.routedDevice = routedDevice;
        this.target = routedDevice;
        this.bitDepth = bitDepth;
        this.channelCount = channelCount;
    }
}
