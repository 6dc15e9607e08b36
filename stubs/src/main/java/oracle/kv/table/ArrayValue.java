// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv.table;

import java.util.List;

/** An array value. */
public interface ArrayValue extends FieldValue {

    /** Appends a new empty record (for an ARRAY(RECORD(...))) and returns it. */
    RecordValue addRecord();

    List<FieldValue> toList();
}
