// Stand-in for the Oracle NoSQL client (stubs/): the queries of the in-memory store, parsed and run.
package oracle.kv;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.kv.InMemoryStore.TableImpl;
import oracle.kv.Values.Def;
import oracle.kv.Values.Kind;
import oracle.kv.Values.NullVal;
import oracle.kv.Values.Rec;
import oracle.kv.Values.RowVal;
import oracle.kv.Values.Val;
import oracle.kv.query.BoundStatement;
import oracle.kv.query.PreparedStatement;
import oracle.kv.table.RecordValue;
import oracle.kv.table.TableIterator;

/**
 * A prepared query, in the dialect the project writes:
 * <pre>
 * [DECLARE $var type; ...] SELECT * | column, ... FROM table [[AS] alias] [WHERE cond] [ORDER BY column [ASC|DESC], ...]
 * [DECLARE $var type; ...] UPDATE table [[AS] alias] SET column = operand, ... WHERE cond
 * [DECLARE $var type; ...] DELETE FROM table [[AS] alias] [WHERE cond]
 * </pre>
 * cond is made of operand = operand, AND, OR and parentheses; an operand is a $variable, a quoted string, a number
 * or a column (column or alias.column). As in the real store, an UPDATE's WHERE must give the complete primary key.
 */
final class Query implements PreparedStatement {

    private enum Op { SELECT, UPDATE, DELETE }

    private final String text;
    /** The declared variables; the kind is null for a declared type that values are not converted to. */
    private final Map<String, Kind> variables = new LinkedHashMap<>();
    private Op op;
    private String tableName;
    private String alias;
    private List<String> columns;
    private Node where;
    private final List<String> orderBy = new ArrayList<>();
    private final List<Boolean> descending = new ArrayList<>();
    private final Map<String, Node> sets = new LinkedHashMap<>();

    private Query(String text) {
        this.text = text;
    }

    static Query prepare(InMemoryStore store, String text) {
        Query query = new Query(text);
        query.parse(store, new Tokens(text));
        return query;
    }

    @Override
    public BoundStatement createBoundStatement() {
        return new Bound(this);
    }

    /** A condition or operand: '|' OR, '&' AND, '=' equality, '$' variable, 'c' column, 'l' literal. */
    private static final class Node {
        final char kind;
        final Node left;
        final Node right;
        final Object value;

        Node(char kind, Node left, Node right, Object value) {
            this.kind = kind;
            this.left = left;
            this.right = right;
            this.value = value;
        }
    }

    // ---- parsing ----

    private void parse(InMemoryStore store, Tokens tokens) {
        if (tokens.accept("DECLARE")) {
            do {
                String name = tokens.variable();
                variables.put(name, declaredKind(tokens.ident()));
                if (tokens.accept("(")) {
                    tokens.number();
                    tokens.expect(")");
                }
                tokens.expect(";");
            } while (tokens.peekType("v"));
        }
        TableImpl table;
        if (tokens.accept("SELECT")) {
            op = Op.SELECT;
            List<String[]> selected = null;
            if (!tokens.accept("*")) {
                selected = new ArrayList<>();
                do {
                    selected.add(tokens.columnRef());
                } while (tokens.accept(","));
            }
            tokens.expect("FROM");
            table = tableRef(store, tokens);
            if (selected != null) {
                columns = new ArrayList<>();
                for (String[] ref : selected) {
                    columns.add(column(table, ref));
                }
            }
            if (tokens.accept("WHERE")) {
                where = condition(table, tokens);
            }
            if (tokens.accept("ORDER")) {
                tokens.expect("BY");
                do {
                    orderBy.add(column(table, tokens.columnRef()));
                    boolean desc = tokens.accept("DESC");
                    if (!desc) {
                        tokens.accept("ASC");
                    }
                    descending.add(desc);
                } while (tokens.accept(","));
            }
        } else if (tokens.accept("UPDATE")) {
            op = Op.UPDATE;
            table = tableRef(store, tokens);
            tokens.expect("SET");
            do {
                String column = column(table, tokens.columnRef());
                if (table.key.contains(column) || !table.def.field(column).atomic()) {
                    throw tokens.error("Cannot SET the column " + column);
                }
                tokens.expect("=");
                sets.put(column, operand(table, tokens));
            } while (tokens.accept(","));
            tokens.expect("WHERE");
            where = condition(table, tokens);
            Set<String> pinned = new HashSet<>();
            pinnedColumns(where, pinned);
            if (!pinned.containsAll(table.key)) {
                throw new IllegalArgumentException("The WHERE clause of an UPDATE must give the complete primary key "
                        + table.key + " of table " + table.name + ": " + text);
            }
        } else if (tokens.accept("DELETE")) {
            op = Op.DELETE;
            tokens.expect("FROM");
            table = tableRef(store, tokens);
            if (tokens.accept("WHERE")) {
                where = condition(table, tokens);
            }
        } else {
            throw tokens.error("Unsupported statement");
        }
        // The real store also accepts clauses such as LIMIT and OFFSET. Here any such text left
        // after the statement makes end() throw "Unexpected text". Without a WHERE or ORDER BY,
        // the word is first taken as the table alias, and the number after it then makes end()
        // throw.
        tokens.accept(";");
        tokens.end();
        tableName = table.name;
    }

    private static Kind declaredKind(String type) {
        switch (Values.lower(type)) {
            case "string":
                return Kind.STRING;
            case "integer":
                return Kind.INTEGER;
            case "double":
                return Kind.DOUBLE;
            case "boolean":
                return Kind.BOOLEAN;
            case "timestamp":
                return Kind.TIMESTAMP;
            default:
                return null;
        }
    }

    private TableImpl tableRef(InMemoryStore store, Tokens tokens) {
        TableImpl table = store.table(tokens.ident());
        if (tokens.accept("AS")) {
            alias = tokens.ident();
        } else if (tokens.peekType("i") && !tokens.peekIs("WHERE") && !tokens.peekIs("ORDER") && !tokens.peekIs("SET")) {
            alias = tokens.ident();
        }
        return table;
    }

    /** The lower-cased name of a column reference (column or alias.column). */
    private String column(TableImpl table, String[] ref) {
        if (ref[0] != null && !ref[0].equalsIgnoreCase(table.name) && !ref[0].equalsIgnoreCase(alias)) {
            throw new IllegalArgumentException("Unknown table alias " + ref[0] + " in: " + text);
        }
        table.def.field(ref[1]);
        return Values.lower(ref[1]);
    }

    private Node condition(TableImpl table, Tokens tokens) {
        Node node = conjunction(table, tokens);
        while (tokens.accept("OR")) {
            node = new Node('|', node, conjunction(table, tokens), null);
        }
        return node;
    }

    private Node conjunction(TableImpl table, Tokens tokens) {
        Node node = comparison(table, tokens);
        while (tokens.accept("AND")) {
            node = new Node('&', node, comparison(table, tokens), null);
        }
        return node;
    }

    private Node comparison(TableImpl table, Tokens tokens) {
        if (tokens.accept("(")) {
            Node inner = condition(table, tokens);
            tokens.expect(")");
            return inner;
        }
        Node left = operand(table, tokens);
        // Only = is parsed here, while the real Oracle NoSQL query language also has <, <=, >, >=,
        // !=, IN, IS NULL and more. A condition that uses any of these fails in this stub with an
        // "Expected =" error at that token.
        tokens.expect("=");
        return new Node('=', left, operand(table, tokens), null);
    }

    private Node operand(TableImpl table, Tokens tokens) {
        if (tokens.peekType("v")) {
            String name = tokens.variable();
            if (!variables.containsKey(name)) {
                throw new IllegalArgumentException("Variable " + name + " is not declared in: " + text);
            }
            return new Node('$', null, null, name);
        }
        if (tokens.peekType("s")) {
            return new Node('l', null, null, tokens.take("s", "a string"));
        }
        if (tokens.peekType("n")) {
            String number = tokens.number();
            return new Node('l', null, null, number.contains(".") ? (Object) Double.valueOf(number) : Long.valueOf(number));
        }
        return new Node('c', null, null, column(table, tokens.columnRef()));
    }

    /** The columns that the top-level AND of a condition sets equal to a variable or literal. */
    private static void pinnedColumns(Node node, Set<String> pinned) {
        if (node.kind == '&') {
            pinnedColumns(node.left, pinned);
            pinnedColumns(node.right, pinned);
        } else if (node.kind == '=') {
            if (node.left.kind == 'c' && node.right.kind != 'c') {
                pinned.add((String) node.left.value);
            } else if (node.right.kind == 'c' && node.left.kind != 'c') {
                pinned.add((String) node.right.value);
            }
        }
    }

    // ---- execution (under the store's lock) ----

    StatementResult execute(InMemoryStore store, Map<String, Object> values) {
        for (String name : variables.keySet()) {
            if (!values.containsKey(name)) {
                throw new IllegalArgumentException("Variable " + name + " has not been bound");
            }
        }
        TableImpl table = store.table(tableName);
        List<RowVal> rows = new ArrayList<>();
        for (RowVal row : table.liveRows()) {
            if (where == null || test(where, row, values)) {
                rows.add(row);
            }
        }
        List<RecordValue> result = new ArrayList<>();
        switch (op) {
            case SELECT:
                rows.sort(this::compareRows);
                Def def = table.def;
                if (columns != null) {
                    Map<String, Def> fields = new LinkedHashMap<>();
                    for (String column : columns) {
                        fields.put(column, table.def.fields.get(column));
                    }
                    def = new Def(table.name, Kind.RECORD, null, fields);
                }
                for (RowVal row : rows) {
                    Rec record = new Rec(def);
                    for (String field : def.fields.keySet()) {
                        Val value = row.vals.get(field);
                        record.vals.put(field, value == null ? NullVal.NULL : value.copy());
                    }
                    result.add(record);
                }
                return new Result(result);
            case UPDATE:
                for (RowVal row : rows) {
                    Map<String, Val> updated = new HashMap<>();
                    sets.forEach((column, operand) ->
                            updated.put(column, Values.coerce(table.def.fields.get(column), eval(operand, row, values))));
                    row.vals.putAll(updated);
                }
                return count("NumRowsUpdated", rows.size());
            default:
                for (RowVal row : rows) {
                    table.rows.remove(table.keyOf(row));
                }
                return count("numRowsDeleted", rows.size());
        }
    }

    private int compareRows(RowVal a, RowVal b) {
        for (int i = 0; i < orderBy.size(); i++) {
            int c = Values.compare(plain(a, orderBy.get(i)), plain(b, orderBy.get(i)));
            if (c != 0) {
                return descending.get(i) ? -c : c;
            }
        }
        return 0;
    }

    private static Object plain(Rec row, String column) {
        Val value = row.vals.get(column);
        return value == null ? null : value.plain();
    }

    private static Object eval(Node node, Rec row, Map<String, Object> values) {
        switch (node.kind) {
            case '$':
                return values.get(node.value);
            case 'c':
                return plain(row, (String) node.value);
            default:
                return node.value;
        }
    }

    private static boolean test(Node node, Rec row, Map<String, Object> values) {
        switch (node.kind) {
            case '|':
                return test(node.left, row, values) || test(node.right, row, values);
            case '&':
                return test(node.left, row, values) && test(node.right, row, values);
            default:
                return Values.same(eval(node.left, row, values), eval(node.right, row, values));
        }
    }

    private static Result count(String field, int count) {
        Map<String, Def> fields = new LinkedHashMap<>();
        fields.put(Values.lower(field), new Def(field, Kind.INTEGER, null, null));
        Rec record = new Rec(new Def(null, Kind.RECORD, null, fields));
        record.put(field, count);
        List<RecordValue> records = new ArrayList<>();
        records.add(record);
        return new Result(records);
    }

    /** A prepared query with values for its variables, converted to their declared types. */
    static final class Bound implements BoundStatement {
        final Query query;
        final Map<String, Object> values = new HashMap<>();

        Bound(Query query) {
            this.query = query;
        }

        @Override
        public BoundStatement createBoundStatement() {
            return new Bound(query);
        }

        @Override
        public BoundStatement setVariable(String name, int value) {
            return set(name, value);
        }

        @Override
        public BoundStatement setVariable(String name, String value) {
            return set(name, value);
        }

        private BoundStatement set(String name, Object value) {
            if (!query.variables.containsKey(name)) {
                throw new IllegalArgumentException("Variable " + name + " has not been declared in the query");
            }
            Kind kind = query.variables.get(name);
            values.put(name, value == null || kind == null ? value : Values.convert(kind, value));
            return this;
        }
    }

    /** The records of a statement's result. */
    static final class Result implements StatementResult {
        private final List<RecordValue> records;

        Result(List<RecordValue> records) {
            this.records = records;
        }

        @Override
        public TableIterator<RecordValue> iterator() {
            Iterator<RecordValue> it = records.iterator();
            return new TableIterator<RecordValue>() {
                @Override
                public boolean hasNext() {
                    return it.hasNext();
                }

                @Override
                public RecordValue next() {
                    return it.next();
                }
            };
        }
    }

    /** The tokens of a statement: names, $variables, quoted strings, numbers and = ( ) , ; * . */
    static final class Tokens {
        final String text;
        private final List<String[]> tokens = new ArrayList<>();
        private int pos;

        Tokens(String text) {
            this.text = text;
            int i = 0;
            while (i < text.length()) {
                char c = text.charAt(i);
                int start = i;
                if (Character.isWhitespace(c)) {
                    i++;
                } else if (c == '\'' || c == '"') {
                    StringBuilder value = new StringBuilder();
                    for (i++; i < text.length() && text.charAt(i) != c; i++) {
                        if (text.charAt(i) == '\\' && i + 1 < text.length()) {
                            i++;
                        }
                        value.append(text.charAt(i));
                    }
                    if (i++ >= text.length()) {
                        throw new IllegalArgumentException("Unterminated string in: " + text);
                    }
                    tokens.add(new String[] {"s", value.toString()});
                } else if (c == '$' || c == '_' || Character.isLetter(c)) {
                    for (i++; i < text.length() && (Character.isLetterOrDigit(text.charAt(i)) || text.charAt(i) == '_'); i++) {
                        // name characters
                    }
                    tokens.add(new String[] {c == '$' ? "v" : "i", text.substring(start, i)});
                } else if (Character.isDigit(c) || c == '-' && i + 1 < text.length() && Character.isDigit(text.charAt(i + 1))) {
                    for (i++; i < text.length() && (Character.isDigit(text.charAt(i)) || text.charAt(i) == '.'); i++) {
                        // number characters
                    }
                    tokens.add(new String[] {"n", text.substring(start, i)});
                } else if ("=(),;*.".indexOf(c) >= 0) {
                    tokens.add(new String[] {"p", String.valueOf(c)});
                    i++;
                } else {
                    throw new IllegalArgumentException("Unexpected character '" + c + "' in: " + text);
                }
            }
        }

        boolean peekType(String type) {
            return pos < tokens.size() && tokens.get(pos)[0].equals(type);
        }

        /** Whether the next token is that keyword (case-insensitive) or punctuation. */
        boolean peekIs(String word) {
            return (peekType("i") || peekType("p")) && tokens.get(pos)[1].equalsIgnoreCase(word);
        }

        boolean accept(String word) {
            if (peekIs(word)) {
                pos++;
                return true;
            }
            return false;
        }

        void expect(String word) {
            if (!accept(word)) {
                throw error("Expected " + word);
            }
        }

        String take(String type, String what) {
            if (!peekType(type)) {
                throw error("Expected " + what);
            }
            return tokens.get(pos++)[1];
        }

        String ident() {
            return take("i", "a name");
        }

        String variable() {
            return take("v", "a $variable");
        }

        String number() {
            return take("n", "a number");
        }

        String[] columnRef() {
            String first = ident();
            return accept(".") ? new String[] {first, ident()} : new String[] {null, first};
        }

        void end() {
            if (pos < tokens.size()) {
                throw error("Unexpected text");
            }
        }

        IllegalArgumentException error(String message) {
            String where = pos < tokens.size() ? " at '" + tokens.get(pos)[1] + "'" : " at the end";
            return new IllegalArgumentException(message + where + " in: " + text);
        }
    }
}
