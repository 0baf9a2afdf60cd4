package unnamed;

/** The audio rows of a track's details (tag 16): its format (details_format) and how often it was played (details_plays). */
public final class SummaryRowLambda implements Callback3 {
    public final byte tag;
    public String slot0;
    public String slot1;
    public Track slot2;

    public SummaryRowLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object block) {
        ItemCollector rows = (ItemCollector) block;
        RowBuilder.addRow(rows, 2131428097, slot0);
        RowBuilder.addRow(rows, 2131428098, slot1);
        return Unit.INSTANCE;
    }
}
