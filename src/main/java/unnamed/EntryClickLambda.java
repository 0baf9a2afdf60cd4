package unnamed;

/** A button handing capture2 the chosen entry (tag 26) or the selected entries (tag 27), capture0. */
public final class EntryClickLambda implements tf1 {
    public final byte tag;
    public Object capture0;
    public Object capture1;
    public Object capture2;

    public EntryClickLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object b(Object composer) {
        ListItems.iconButton(sh.hnet.music.R.drawable.ic_list_option, null, (rf1) () -> ((tf1) capture2).b(capture0), (eh1) composer);
        return Unit.INSTANCE;
    }
}
