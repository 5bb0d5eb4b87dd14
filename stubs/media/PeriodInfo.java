/* Stand-in for Media3's Timeline.Period (under an invented name): one period's uid and offset; no ad groups here. */
package media;

public final class PeriodInfo {
    public Object uid;
    /** Position of the period's start in its window, in microseconds. */
    public long offsetUs;

    /** Index of the first ad group after the position, or -1 (C.INDEX_UNSET): these periods carry no ads. */
    public int adGroupIndexAfter(long positionUs) {
        return -1;
    }
}
