// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv;

/** Opens the in-memory store of a store name; every caller in the process gets the same one. */
public class KVStoreFactory {

    public static KVStore getStore(KVStoreConfig config) {
        return InMemoryStore.open(config.storeName);
    }
}
