// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv.table;

/** The primary key fields of a row. */
public interface PrimaryKey extends Row {
}
