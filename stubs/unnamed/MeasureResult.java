// Stand-in for Compose UI's MeasureResult under an invented name.
package unnamed;

/** A measure result; sizes is the item size table a lazy layout's result carries. */
public abstract class MeasureResult implements MeasureOutcome {
    public SizeTable sizes;
}
