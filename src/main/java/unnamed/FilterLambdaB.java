package unnamed;

/** A picker's size callback (tag 0): keeps the anchor's width in dp (selectedType) so the menu matches it. */
public final class FilterLambdaB implements Callback3 {
    public final byte tag;
    public ReadBuffer readBuffer;
    public MutableState selectedType;

    public FilterLambdaB(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object size) {
        // The size is packed with the width in the high 32 bits.
        selectedType.setValue(readBuffer.toDp((int) (((Long) size) >> 32)));
        return kotlin.Unit.INSTANCE;
    }
}
