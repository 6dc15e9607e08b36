// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv;

import oracle.kv.table.RecordValue;
import oracle.kv.table.TableIterator;

/** The records a statement returned: a query's rows, or an UPDATE's/DELETE's count. */
public interface StatementResult extends Iterable<RecordValue> {

    @Override
    TableIterator<RecordValue> iterator();
}
