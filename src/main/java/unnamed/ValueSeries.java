/*
 * Base class for float series indexed by int. Subclasses supply reads, writes and reset, while the
 * defaults report one step and return a zero constant series.
 */
package unnamed;

public abstract class ValueSeries {

    public abstract float valueAt(int index);

    public abstract void reset();

    public abstract void setValue(float value, int index);

    public int stepCount() {
        return 1;
    }

    public ValueSeries createDefault() {
        return new ConstantValueSeries(0F);
    }

}
