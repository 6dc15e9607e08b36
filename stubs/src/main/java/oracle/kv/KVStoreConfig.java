// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv;

/** Names the store to open; the helper hosts are checked but not contacted. */
public class KVStoreConfig {

    final String storeName;

    public KVStoreConfig(String storeName, String... helperHostPort) throws IllegalArgumentException {
        if (storeName == null) {
            throw new IllegalArgumentException("Store name may not be null");
        }
        if (helperHostPort == null || helperHostPort.length == 0) {
            throw new IllegalArgumentException("No helperHostPort specified");
        }
        for (String host : helperHostPort) {
            if (host == null) {
                throw new IllegalArgumentException("helperHostPort is null");
            }
        }
        this.storeName = storeName;
    }

    /**
     * Both setters only check for null and then drop the value; the real client keeps it as a
     * default for operations.
     */
    public KVStoreConfig setConsistency(Consistency consistency) throws IllegalArgumentException {
        if (consistency == null) {
            throw new IllegalArgumentException("Consistency may not be null");
        }
        return this;
    }

    public KVStoreConfig setDurability(Durability durability) throws IllegalArgumentException {
        if (durability == null) {
            throw new IllegalArgumentException("Durability may not be null");
        }
        return this;
    }
}
