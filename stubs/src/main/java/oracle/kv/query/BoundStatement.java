// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv.query;

/** A prepared query with values for its declared variables. */
public interface BoundStatement extends PreparedStatement {

    BoundStatement setVariable(String name, int value);

    BoundStatement setVariable(String name, String value);
}
