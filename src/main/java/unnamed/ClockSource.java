/*
 * Declares a Timed source that reports current and maximum time, scales a time value and gives its
 * precision.
 */
package unnamed;

public interface ClockSource extends Timed
{
    long currentTime();

    long maxTime();

    long scale(long time);

    int precision();

}
