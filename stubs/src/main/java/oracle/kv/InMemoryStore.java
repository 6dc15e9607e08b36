// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.kv.Values.ArrVal;
import oracle.kv.Values.Def;
import oracle.kv.Values.KeyVal;
import oracle.kv.Values.Kind;
import oracle.kv.Values.NullVal;
import oracle.kv.Values.Rec;
import oracle.kv.Values.RowVal;
import oracle.kv.Values.Val;
import oracle.kv.query.PreparedStatement;
import oracle.kv.query.Statement;
import oracle.kv.table.PrimaryKey;
import oracle.kv.table.RecordValue;
import oracle.kv.table.ReturnRow;
import oracle.kv.table.Row;
import oracle.kv.table.Table;
import oracle.kv.table.TableAPI;
import oracle.kv.table.WriteOptions;

/**
 * One store: its tables (created by CREATE TABLE statements) and their rows, kept by complete primary key.
 * On opening it runs nosql/schema.ddl and then puts the rows of nosql/stub-seed.json, when they are on the classpath.
 */
final class InMemoryStore implements KVStore, TableAPI {

    static final String SCHEMA_FILE = "nosql/schema.ddl";
    static final String SEED_FILE = "nosql/stub-seed.json";

    /**
     * Stores are kept by name only inside this process and last only as long as it does, while the
     * real client connects to a running store whose data outlives the program.
     */
    private static final Map<String, InMemoryStore> STORES = new HashMap<>();

    private final Map<String, TableImpl> tables = new HashMap<>();

    static KVStore open(String storeName) {
        synchronized (STORES) {
            InMemoryStore store = STORES.get(storeName);
            if (store == null) {
                store = new InMemoryStore();
                // A new store runs the schema file and then the seed rows. A name opened a second
                // time gets the same object back, not a reset one. The real client loads no such
                // files.
                store.runSchemaFile();
                store.loadSeedFile();
                STORES.put(storeName, store);
            }
            return store;
        }
    }

    /** A table: its columns (a RECORD type), its primary key columns and default TTL, and its live rows. */
    static final class TableImpl implements Table {
        final String name;
        final Def def;
        final Def keyDef;
        final List<String> key = new ArrayList<>();
        final long defaultTtlMillis;
        final TreeMap<List<Object>, RowVal> rows = new TreeMap<>(Values::compareKeys);

        TableImpl(String name, Def def, List<String> keyColumns, long defaultTtlMillis) {
            this.name = name;
            this.def = def;
            Map<String, Def> keyFields = new LinkedHashMap<>();
            for (String column : keyColumns) {
                Def keyField = def.field(column);
                if (!keyField.atomic() || keyFields.put(Values.lower(column), keyField) != null) {
                    throw new IllegalArgumentException("Invalid primary key column " + column + " in table " + name);
                }
                key.add(Values.lower(column));
            }
            this.keyDef = new Def(name, Kind.RECORD, null, keyFields);
            this.defaultTtlMillis = defaultTtlMillis;
        }

        @Override
        public Row createRow() {
            return new RowVal(this, def);
        }

        @Override
        public Row createRow(RecordValue value) {
            RowVal row = new RowVal(this, def);
            ((Rec) value).vals.forEach((field, fieldValue) -> {
                if (def.fields.containsKey(field)) {
                    row.vals.put(field, fieldValue.copy());
                }
            });
            return row;
        }

        @Override
        public PrimaryKey createPrimaryKey() {
            return new KeyVal(this);
        }

        /** The row's primary key values; a key field that is missing is refused as the real store does. */
        List<Object> keyOf(Rec row) {
            List<Object> values = new ArrayList<>();
            for (String column : key) {
                Val value = row.vals.get(column);
                if (value == null || value.isNull()) {
                    throw new IllegalArgumentException(
                            "Primary key field " + keyDef.fields.get(column).name + " of table " + name + " is missing");
                }
                values.add(value.plain());
            }
            return values;
        }

        /** The live rows, dropping those whose TTL has passed. */
        List<RowVal> liveRows() {
            long now = System.currentTimeMillis();
            List<RowVal> live = new ArrayList<>();
            for (Iterator<RowVal> it = rows.values().iterator(); it.hasNext();) {
                RowVal row = it.next();
                if (row.expires != 0 && row.expires <= now) {
                    it.remove();
                } else {
                    live.add(row);
                }
            }
            return live;
        }

        RowVal liveRow(List<Object> keyValues, long now) {
            RowVal row = rows.get(keyValues);
            if (row != null && row.expires != 0 && row.expires <= now) {
                rows.remove(keyValues);
                return null;
            }
            return row;
        }
    }

    /** The table of that name, for a statement: an unknown table is refused as the real store does. */
    TableImpl table(String name) {
        TableImpl table = tables.get(Values.lower(name));
        if (table == null) {
            throw new IllegalArgumentException("Table " + name + " does not exist");
        }
        return table;
    }

    // ---- KVStore ----

    @Override
    public TableAPI getTableAPI() {
        return this;
    }

    @Override
    public synchronized StatementResult executeSync(String statement) {
        if (statement == null) {
            throw new IllegalArgumentException("The statement may not be null");
        }
        Query.Tokens tokens = new Query.Tokens(statement);
        // Of the DDL, only CREATE TABLE is handled here. Any other CREATE, such as CREATE INDEX,
        // fails when TABLE is expected, while the real store runs it.
        if (tokens.peekIs("CREATE")) {
            createTable(tokens);
            return new Query.Result(new ArrayList<>());
        }
        return Query.prepare(this, statement).execute(this, new HashMap<>());
    }

    @Override
    public synchronized PreparedStatement prepare(String statement) {
        if (statement == null) {
            throw new IllegalArgumentException("The statement may not be null");
        }
        return Query.prepare(this, statement);
    }

    @Override
    public synchronized StatementResult executeSync(Statement statement) {
        if (statement instanceof Query.Bound) {
            Query.Bound bound = (Query.Bound) statement;
            return bound.query.execute(this, bound.values);
        }
        if (statement instanceof Query) {
            return ((Query) statement).execute(this, new HashMap<>());
        }
        throw new IllegalArgumentException("Not a statement of this store: " + statement);
    }

    // ---- TableAPI ----

    @Override
    public synchronized Table getTable(String tableName) {
        return tableName == null ? null : tables.get(Values.lower(tableName));
    }

    /**
     * put, putIfPresent and delete ignore prevRow and writeOptions. The real store fills prevRow
     * with the previous row when asked and honours the durability and timeout given in
     * writeOptions.
     */
    @Override
    public synchronized Version put(Row row, ReturnRow prevRow, WriteOptions writeOptions) {
        return write(row, false);
    }

    @Override
    public synchronized Version putIfPresent(Row row, ReturnRow prevRow, WriteOptions writeOptions) {
        return write(row, true);
    }

    @Override
    public synchronized boolean delete(PrimaryKey key, ReturnRow prevRow, WriteOptions writeOptions) {
        RowVal pk = own(key);
        List<Object> keyValues = pk.table.keyOf(pk);
        if (pk.table.liveRow(keyValues, System.currentTimeMillis()) == null) {
            return false;
        }
        pk.table.rows.remove(keyValues);
        return true;
    }

    private RowVal own(Row row) {
        if (!(row instanceof RowVal)) {
            throw new IllegalArgumentException("Not a row of this store: " + row);
        }
        RowVal rowVal = (RowVal) row;
        if (tables.get(Values.lower(rowVal.table.name)) != rowVal.table) {
            throw new IllegalArgumentException("Table " + rowVal.table.name + " does not exist");
        }
        return rowVal;
    }

    /**
     * Keeps a copy of the row (unset fields become NULL). As in the real store, the TTL applies when a row is
     * inserted; replacing a row keeps the time it expires.
     */
    private Version write(Row row, boolean onlyIfPresent) {
        RowVal in = own(row);
        TableImpl table = in.table;
        List<Object> keyValues = table.keyOf(in);
        long now = System.currentTimeMillis();
        RowVal old = table.liveRow(keyValues, now);
        if (onlyIfPresent && old == null) {
            return null;
        }
        RowVal stored = new RowVal(table, table.def);
        for (String field : table.def.fields.keySet()) {
            Val value = in.vals.get(field);
            stored.vals.put(field, value == null ? NullVal.NULL : value.copy());
        }
        if (old != null) {
            stored.expires = old.expires;
        } else if (in.ttl != null) {
            stored.expires = in.ttl.toExpirationTime(now);
        } else if (table.defaultTtlMillis > 0) {
            // The default TTL counts from now to the millisecond, whereas the real store rounds
            // expiration times up to the next hour or day boundary.
            stored.expires = now + table.defaultTtlMillis;
        }
        table.rows.put(keyValues, stored);
        return new Version();
    }

    // ---- DDL ----

    /**
     * CREATE TABLE [IF NOT EXISTS] name (column type, ..., PRIMARY KEY ([SHARD(c, ...),] c, ...))
     * [USING TTL n DAYS|HOURS], with the types STRING, INTEGER, DOUBLE, BOOLEAN, TIMESTAMP(p), JSON,
     * ARRAY(type) and RECORD(field type, ...).
     */
    private void createTable(Query.Tokens tokens) {
        tokens.expect("CREATE");
        tokens.expect("TABLE");
        boolean ifNotExists = false;
        if (tokens.accept("IF")) {
            tokens.expect("NOT");
            tokens.expect("EXISTS");
            ifNotExists = true;
        }
        String name = tokens.ident();
        tokens.expect("(");
        Map<String, Def> columns = new LinkedHashMap<>();
        List<String> key = null;
        do {
            if (tokens.accept("PRIMARY")) {
                tokens.expect("KEY");
                if (key != null) {
                    throw new IllegalArgumentException("Table " + name + " has two primary keys");
                }
                key = primaryKey(tokens);
            } else {
                Def column = type(tokens, tokens.ident());
                if (columns.put(Values.lower(column.name), column) != null) {
                    throw new IllegalArgumentException("Column " + column.name + " appears twice in table " + name);
                }
            }
        } while (tokens.accept(","));
        tokens.expect(")");
        long ttlMillis = 0;
        if (tokens.accept("USING")) {
            tokens.expect("TTL");
            long count = Long.parseLong(tokens.number());
            if (tokens.accept("DAYS") || tokens.accept("DAY")) {
                ttlMillis = count * 24 * 3600 * 1000;
            } else if (tokens.accept("HOURS") || tokens.accept("HOUR")) {
                ttlMillis = count * 3600 * 1000;
            } else {
                throw new IllegalArgumentException("Expected DAYS or HOURS in: " + tokens.text);
            }
        }
        tokens.accept(";");
        tokens.end();
        if (key == null) {
            throw new IllegalArgumentException("Table " + name + " has no primary key");
        }
        TableImpl table = new TableImpl(name, new Def(name, Kind.RECORD, null, columns), key, ttlMillis);
        if (tables.containsKey(Values.lower(name))) {
            if (ifNotExists) {
                return;
            }
            throw new IllegalArgumentException("Table " + name + " already exists");
        }
        tables.put(Values.lower(name), table);
    }

    private static List<String> primaryKey(Query.Tokens tokens) {
        List<String> key = new ArrayList<>();
        tokens.expect("(");
        do {
            if (tokens.accept("SHARD")) {
                tokens.expect("(");
                do {
                    key.add(tokens.ident());
                } while (tokens.accept(","));
                tokens.expect(")");
            } else {
                key.add(tokens.ident());
            }
        } while (tokens.accept(","));
        tokens.expect(")");
        return key;
    }

    private static Def type(Query.Tokens tokens, String name) {
        String type = tokens.ident();
        switch (Values.lower(type)) {
            case "string":
                return new Def(name, Kind.STRING, null, null);
            case "integer":
                return new Def(name, Kind.INTEGER, null, null);
            case "double":
                return new Def(name, Kind.DOUBLE, null, null);
            case "boolean":
                return new Def(name, Kind.BOOLEAN, null, null);
            case "json":
                return new Def(name, Kind.JSON, null, null);
            case "timestamp":
                if (tokens.accept("(")) {
                    int precision = Integer.parseInt(tokens.number());
                    if (precision < 0 || precision > 9) {
                        throw new IllegalArgumentException("Invalid TIMESTAMP precision " + precision);
                    }
                    tokens.expect(")");
                }
                // The precision is checked and then dropped, whereas the real store keeps it and
                // rounds stored values to it.
                return new Def(name, Kind.TIMESTAMP, null, null);
            case "array":
                tokens.expect("(");
                Def element = type(tokens, null);
                tokens.expect(")");
                return new Def(name, Kind.ARRAY, element, null);
            case "record":
                tokens.expect("(");
                Map<String, Def> fields = new LinkedHashMap<>();
                do {
                    Def field = type(tokens, tokens.ident());
                    if (fields.put(Values.lower(field.name), field) != null) {
                        throw new IllegalArgumentException("Field " + field.name + " appears twice in a RECORD");
                    }
                } while (tokens.accept(","));
                tokens.expect(")");
                return new Def(name, Kind.RECORD, null, fields);
            // Types such as LONG, FLOAT, NUMBER, BINARY, ENUM and MAP, which the real store
            // accepts, end here as unsupported.
            default:
                throw new IllegalArgumentException("Unsupported type " + type + " in: " + tokens.text);
        }
    }

    // ---- schema and seed files ----

    private static InputStream resource(String path) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        InputStream in = loader == null ? null : loader.getResourceAsStream(path);
        return in != null ? in : InMemoryStore.class.getClassLoader().getResourceAsStream(path);
    }

    /** Runs the statements of nosql/schema.ddl: separated by ';', lines starting with "--" are comments. */
    private void runSchemaFile() {
        StringBuilder text = new StringBuilder();
        try (InputStream in = resource(SCHEMA_FILE)) {
            if (in == null) {
                return;
            }
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\r?\n")) {
                if (!line.trim().startsWith("--")) {
                    text.append(line).append('\n');
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + SCHEMA_FILE, e);
        }
        for (String statement : text.toString().split(";")) {
            if (!statement.trim().isEmpty()) {
                executeSync(statement.trim());
            }
        }
    }

    /** Puts the rows of nosql/stub-seed.json: {"table": [{"column": value, ...}, ...], ...}. */
    private void loadSeedFile() {
        JsonObject seed;
        try (InputStream in = resource(SEED_FILE)) {
            if (in == null) {
                return;
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                seed = JsonParser.parseReader(reader).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + SEED_FILE, e);
        }
        for (Map.Entry<String, JsonElement> entry : seed.entrySet()) {
            TableImpl table = tables.get(Values.lower(entry.getKey()));
            if (table == null) {
                System.err.println("[oracle.kv stand-in] " + SEED_FILE + ": no table " + entry.getKey()
                        + " (is " + SCHEMA_FILE + " on the classpath?); its rows are skipped");
                continue;
            }
            for (JsonElement rowJson : entry.getValue().getAsJsonArray()) {
                RowVal row = new RowVal(table, table.def);
                for (Map.Entry<String, JsonElement> field : rowJson.getAsJsonObject().entrySet()) {
                    row.vals.put(Values.lower(field.getKey()), fromJson(table.def.field(field.getKey()), field.getValue()));
                }
                write(row, false);
            }
        }
    }

    private static Val fromJson(Def def, JsonElement json) {
        if (json == null || json.isJsonNull()) {
            return NullVal.NULL;
        }
        switch (def.kind) {
            case JSON:
                return new Values.JsonVal(json.toString());
            case ARRAY:
                ArrVal array = new ArrVal(def.element);
                for (JsonElement item : json.getAsJsonArray()) {
                    array.add(fromJson(def.element, item));
                }
                return array;
            case RECORD:
                Rec record = new Rec(def);
                for (Map.Entry<String, JsonElement> field : json.getAsJsonObject().entrySet()) {
                    record.vals.put(Values.lower(field.getKey()), fromJson(def.field(field.getKey()), field.getValue()));
                }
                return record;
            default:
                JsonPrimitive primitive = json.getAsJsonPrimitive();
                return Values.coerce(def, primitive.isBoolean() ? (Object) primitive.getAsBoolean()
                        : primitive.isNumber() ? (Object) primitive.getAsNumber() : primitive.getAsString());
        }
    }
}
