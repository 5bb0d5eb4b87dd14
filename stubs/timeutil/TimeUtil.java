/* Stand-in for Media3's Util.msToUs (under an invented name): milliseconds to microseconds, keeping the unset markers. */
package timeutil;

public final class TimeUtil {
    /** C.TIME_END_OF_SOURCE and C.TIME_UNSET. */
    public static final long TIME_END_OF_SOURCE = Long.MIN_VALUE, TIME_UNSET = Long.MIN_VALUE + 1;

    private TimeUtil() {
    }

    public static long msToUs(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE ? timeMs : timeMs * 1000;
    }
}
