// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv.query;

/** A parsed query, whose variables are bound on a BoundStatement. */
public interface PreparedStatement extends Statement {

    BoundStatement createBoundStatement();
}
