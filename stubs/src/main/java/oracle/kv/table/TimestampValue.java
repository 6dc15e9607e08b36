// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv.table;

import java.sql.Timestamp;

/** The value of a TIMESTAMP field. */
public interface TimestampValue extends FieldValue {

    Timestamp get();
}
