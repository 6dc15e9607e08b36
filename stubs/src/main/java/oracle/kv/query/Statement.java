// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv.query;

/** A statement to execute with KVStore.executeSync. */
public interface Statement {
}
