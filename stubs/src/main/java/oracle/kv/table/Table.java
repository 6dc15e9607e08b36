// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv.table;

/** A table: makes the rows and primary keys to put, get and delete. */
public interface Table {

    Row createRow();

    /** A row holding the fields of value that the table has. */
    Row createRow(RecordValue value);

    PrimaryKey createPrimaryKey();
}
