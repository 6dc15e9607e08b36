// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv.table;

/** A value of a field; the as... methods throw ClassCastException when the value is of another type. */
public interface FieldValue {

    boolean isNull();

    StringValue asString();

    IntegerValue asInteger();

    DoubleValue asDouble();

    BooleanValue asBoolean();

    TimestampValue asTimestamp();

    ArrayValue asArray();

    String toJsonString(boolean prettyPrint);
}
