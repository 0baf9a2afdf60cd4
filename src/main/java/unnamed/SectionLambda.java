package unnamed;

/** Restart lambda (tag 27) of an album's info section (AppUtils.showAlbumInfo). */
public final class SectionLambda implements Function2 {
    public final byte tag;
    public Section section;

    public SectionLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppUtils.showAlbumInfo(section, (Composer) composer, ChangeBits.bitsFor(1));
        return Unit.INSTANCE;
    }
}
