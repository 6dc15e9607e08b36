// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv.table;

/** The value of a DOUBLE field. */
public interface DoubleValue extends FieldValue {

    double get();
}
