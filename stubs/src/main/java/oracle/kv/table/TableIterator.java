// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv.table;

import java.util.Iterator;

/** Iterates over the records of a result. */
public interface TableIterator<K> extends Iterator<K> {
}
