// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv.table;

import java.util.concurrent.TimeUnit;

/** How long a row lives after it is first put. */
public final class TimeToLive {

    /**
     * Days only; Oracle NoSQL also offers hours.
     */
    private final long days;

    private TimeToLive(long days) {
        this.days = days;
    }

    public static TimeToLive ofDays(long days) {
        if (days < 0) {
            throw new IllegalArgumentException("TimeToLive does not support negative time periods");
        }
        return new TimeToLive(days);
    }

    /** The time (ms) at which a row put at referenceTime expires; 0 (never) for a TTL of 0 days. */
    public long toExpirationTime(long referenceTime) {
        return days == 0 ? 0 : referenceTime + TimeUnit.DAYS.toMillis(days);
    }
}
