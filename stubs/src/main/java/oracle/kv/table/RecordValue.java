// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv.table;

import java.sql.Timestamp;

/** A record of named fields (names are case-insensitive); put checks the field's declared type. */
public interface RecordValue extends FieldValue {

    /** The field's value: NullValue-like (isNull) for a NULL, null if it was never set on this record. */
    FieldValue get(String fieldName);

    RecordValue put(String fieldName, int value);

    RecordValue put(String fieldName, String value);

    RecordValue put(String fieldName, double value);

    RecordValue put(String fieldName, boolean value);

    RecordValue put(String fieldName, Timestamp value);

    RecordValue putJson(String fieldName, String jsonInput);

    /** Sets the field to a new empty array and returns it. */
    ArrayValue putArray(String fieldName);
}
