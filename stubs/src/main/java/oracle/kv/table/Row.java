// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv.table;

/** A row of a table. */
public interface Row extends RecordValue {

    void setTTL(TimeToLive ttl);
}
