// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv.table;

/** Options of a write; the project always passes null. */
public class WriteOptions {
}
