package unnamed

/** The track DAO's name for the codec enum. */
typealias AudioCodec = Codec
