// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv.table;

import oracle.kv.Version;

/** Reads and writes rows of the store's tables by primary key. */
public interface TableAPI {

    /** The table of that name (case-insensitive), or null if there is none. */
    Table getTable(String tableName);

    Version put(Row row, ReturnRow prevRow, WriteOptions writeOptions);

    /** Replaces the row only if one with its primary key exists; null otherwise. */
    Version putIfPresent(Row row, ReturnRow prevRow, WriteOptions writeOptions);

    boolean delete(PrimaryKey key, ReturnRow prevRow, WriteOptions writeOptions);
}
