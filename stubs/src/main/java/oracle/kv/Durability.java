// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv;

/** A write durability policy; kept only so that the configuration code compiles and is checked as the real one is. */
public class Durability {

    public enum SyncPolicy { SYNC, NO_SYNC }

    public enum ReplicaAckPolicy { SIMPLE_MAJORITY }

    /**
     * The policies are checked for null but not kept, unlike the real class, which returns them
     * from its getters.
     */
    public Durability(SyncPolicy masterSync, SyncPolicy replicaSync, ReplicaAckPolicy replicaAck) {
        if (masterSync == null || replicaSync == null || replicaAck == null) {
            throw new IllegalArgumentException("Durability policies must not be null");
        }
    }
}
