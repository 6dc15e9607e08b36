// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv;

import oracle.kv.query.PreparedStatement;
import oracle.kv.query.Statement;
import oracle.kv.table.TableAPI;

/** A handle on a store: its table API and its statements (DDL and queries). */
public interface KVStore {

    TableAPI getTableAPI();

    StatementResult executeSync(String statement);

    PreparedStatement prepare(String statement);

    StatementResult executeSync(Statement statement);
}
