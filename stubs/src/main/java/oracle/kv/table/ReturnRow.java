// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv.table;

/** Would receive the previous row of a write; the project always passes null. */
public interface ReturnRow extends Row {
}
