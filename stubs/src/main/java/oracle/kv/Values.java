// Stand-in for the Oracle NoSQL client (stubs/): the field types and values of the in-memory store.
package oracle.kv;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.kv.table.ArrayValue;
import oracle.kv.table.BooleanValue;
import oracle.kv.table.DoubleValue;
import oracle.kv.table.FieldValue;
import oracle.kv.table.IntegerValue;
import oracle.kv.table.PrimaryKey;
import oracle.kv.table.RecordValue;
import oracle.kv.table.Row;
import oracle.kv.table.StringValue;
import oracle.kv.table.TimeToLive;
import oracle.kv.table.TimestampValue;

final class Values {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    enum Kind { STRING, INTEGER, DOUBLE, BOOLEAN, TIMESTAMP, JSON, ARRAY, RECORD }

    private Values() {
    }

    static String lower(String name) {
        return name.toLowerCase(Locale.ROOT);
    }

    /** The declared type of a column, record field or array element; a RECORD keeps its fields by lower-cased name. */
    static final class Def {
        final String name;
        final Kind kind;
        final Def element;
        final Map<String, Def> fields;

        Def(String name, Kind kind, Def element, Map<String, Def> fields) {
            this.name = name;
            this.kind = kind;
            this.element = element;
            this.fields = fields;
        }

        Def field(String fieldName) {
            Def def = fieldName == null ? null : fields.get(lower(fieldName));
            if (def == null) {
                throw new IllegalArgumentException("There is no field with name " + fieldName);
            }
            return def;
        }

        boolean atomic() {
            return kind != Kind.JSON && kind != Kind.ARRAY && kind != Kind.RECORD;
        }
    }

    /** Converts a plain Java value (from a query, a bound variable or the seed file) to the kind's Java type. */
    static Object convert(Kind kind, Object value) {
        try {
            switch (kind) {
                case STRING:
                    return value instanceof Timestamp ? ((Timestamp) value).toLocalDateTime().toString() : value.toString();
                case INTEGER:
                    return value instanceof Integer ? value : new BigDecimal(value.toString().trim()).intValueExact();
                case DOUBLE:
                    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(((String) value).trim());
                case BOOLEAN:
                    if (value instanceof Boolean) {
                        return value;
                    }
                    String text = ((String) value).trim();
                    if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
                        return Boolean.valueOf(text);
                    }
                    break;
                case TIMESTAMP:
                    if (value instanceof Timestamp) {
                        return value;
                    }
                    if (value instanceof Number) {
                        return new Timestamp(((Number) value).longValue());
                    }
                    String ts = ((String) value).trim().replace('T', ' ').replace("Z", "");
                    return Timestamp.valueOf(ts.length() == 10 ? ts + " 00:00:00" : ts);
                default:
                    break;
            }
        } catch (RuntimeException e) {
            // not convertible: reported below
        }
        throw new IllegalArgumentException("Cannot convert " + value + " to " + kind);
    }

    /** Converts a plain Java value to a value of the declared type (NULL for null). */
    static Val coerce(Def def, Object value) {
        if (value == null) {
            return NullVal.NULL;
        }
        if (!def.atomic()) {
            throw new IllegalArgumentException("Cannot set the " + def.kind + " field " + def.name + " to " + value);
        }
        Object v = convert(def.kind, value);
        switch (def.kind) {
            case STRING:
                return new StrVal((String) v);
            case INTEGER:
                return new IntVal((Integer) v);
            case DOUBLE:
                return new DblVal((Double) v);
            case BOOLEAN:
                return new BoolVal((Boolean) v);
            default:
                return new TsVal((Timestamp) v);
        }
    }

    static boolean same(Object a, Object b) {
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a.equals(b);
    }

    /** Orders values as ORDER BY and primary keys do: numbers by value, others by their natural order, NULLs last. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == b ? 0 : a == null ? 1 : -1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a.getClass() == b.getClass() && a instanceof Comparable) {
            return ((Comparable) a).compareTo(b);
        }
        return a.getClass().getName().compareTo(b.getClass().getName());
    }

    static int compareKeys(List<Object> a, List<Object> b) {
        for (int i = 0; i < a.size(); i++) {
            int c = compare(a.get(i), b.get(i));
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    abstract static class Val implements FieldValue {

        @Override
        public boolean isNull() {
            return false;
        }

        @Override
        public StringValue asString() {
            throw notA("String");
        }

        @Override
        public IntegerValue asInteger() {
            throw notA("Integer");
        }

        @Override
        public DoubleValue asDouble() {
            throw notA("Double");
        }

        @Override
        public BooleanValue asBoolean() {
            throw notA("Boolean");
        }

        @Override
        public TimestampValue asTimestamp() {
            throw notA("Timestamp");
        }

        @Override
        public ArrayValue asArray() {
            throw notA("Array");
        }

        private ClassCastException notA(String type) {
            return new ClassCastException("Field is not a " + type + ": " + getClass().getSimpleName());
        }

        /** The Java value that queries and primary keys compare; null for NULL and non-atomic values. */
        Object plain() {
            return null;
        }

        Val copy() {
            return this;
        }

        @Override
        public String toString() {
            return toJsonString(false);
        }
    }

    static final class NullVal extends Val {
        static final NullVal NULL = new NullVal();

        @Override
        public boolean isNull() {
            return true;
        }

        @Override
        public String toJsonString(boolean prettyPrint) {
            return "null";
        }
    }

    static final class StrVal extends Val implements StringValue {
        private final String value;

        StrVal(String value) {
            this.value = value;
        }

        @Override
        public String get() {
            return value;
        }

        @Override
        public StringValue asString() {
            return this;
        }

        @Override
        Object plain() {
            return value;
        }

        @Override
        public String toJsonString(boolean prettyPrint) {
            return GSON.toJson(value);
        }

        @Override
        public String toString() {
            return value;
        }
    }

    static final class IntVal extends Val implements IntegerValue {
        private final int value;

        IntVal(int value) {
            this.value = value;
        }

        @Override
        public int get() {
            return value;
        }

        @Override
        public IntegerValue asInteger() {
            return this;
        }

        @Override
        Object plain() {
            return value;
        }

        @Override
        public String toJsonString(boolean prettyPrint) {
            return Integer.toString(value);
        }
    }

    static final class DblVal extends Val implements DoubleValue {
        private final double value;

        DblVal(double value) {
            this.value = value;
        }

        @Override
        public double get() {
            return value;
        }

        @Override
        public DoubleValue asDouble() {
            return this;
        }

        @Override
        Object plain() {
            return value;
        }

        @Override
        public String toJsonString(boolean prettyPrint) {
            return Double.toString(value);
        }
    }

    static final class BoolVal extends Val implements BooleanValue {
        private final boolean value;

        BoolVal(boolean value) {
            this.value = value;
        }

        @Override
        public boolean get() {
            return value;
        }

        @Override
        public BooleanValue asBoolean() {
            return this;
        }

        @Override
        Object plain() {
            return value;
        }

        @Override
        public String toJsonString(boolean prettyPrint) {
            return Boolean.toString(value);
        }
    }

    static final class TsVal extends Val implements TimestampValue {
        private final Timestamp value;

        TsVal(Timestamp value) {
            this.value = copy(value);
        }

        private static Timestamp copy(Timestamp t) {
            Timestamp c = new Timestamp(t.getTime());
            c.setNanos(t.getNanos());
            return c;
        }

        @Override
        public Timestamp get() {
            return copy(value);
        }

        @Override
        public TimestampValue asTimestamp() {
            return this;
        }

        @Override
        Object plain() {
            return value;
        }

        @Override
        public String toJsonString(boolean prettyPrint) {
            return GSON.toJson(toString());
        }

        @Override
        public String toString() {
            return value.toLocalDateTime().toString();
        }
    }

    /** A JSON column's value: the document as it was given. */
    static final class JsonVal extends Val {
        private final String document;

        JsonVal(String document) {
            this.document = document;
        }

        @Override
        public String toJsonString(boolean prettyPrint) {
            return document;
        }
    }

    static final class ArrVal extends Val implements ArrayValue {
        private final Def element;
        private final List<Val> items = new ArrayList<>();

        ArrVal(Def element) {
            this.element = element;
        }

        void add(Val item) {
            items.add(item);
        }

        @Override
        public RecordValue addRecord() {
            if (element.kind != Kind.RECORD) {
                throw new IllegalArgumentException("The array's elements are " + element.kind + ", not RECORD");
            }
            Rec record = new Rec(element);
            items.add(record);
            return record;
        }

        @Override
        public List<FieldValue> toList() {
            return new ArrayList<>(items);
        }

        @Override
        public ArrayValue asArray() {
            return this;
        }

        @Override
        Val copy() {
            ArrVal copy = new ArrVal(element);
            for (Val item : items) {
                copy.items.add(item.copy());
            }
            return copy;
        }

        @Override
        public String toJsonString(boolean prettyPrint) {
            StringBuilder json = new StringBuilder("[");
            for (Val item : items) {
                json.append(json.length() > 1 ? "," : "").append(item.toJsonString(prettyPrint));
            }
            return json.append(']').toString();
        }
    }

    /** A record of a RECORD type: values by lower-cased field name; put checks the field's declared type. */
    static class Rec extends Val implements RecordValue {
        final Def def;
        final Map<String, Val> vals = new LinkedHashMap<>();

        Rec(Def def) {
            this.def = def;
        }

        @Override
        public FieldValue get(String fieldName) {
            def.field(fieldName);
            return vals.get(lower(fieldName));
        }

        private RecordValue putAtomic(String fieldName, Kind kind, Object value) {
            Def field = def.field(fieldName);
            if (field.kind != kind) {
                throw new IllegalArgumentException("Field " + fieldName + " is of type " + field.kind + ", not " + kind);
            }
            vals.put(lower(fieldName), coerce(field, value));
            return this;
        }

        @Override
        public RecordValue put(String fieldName, int value) {
            return putAtomic(fieldName, Kind.INTEGER, value);
        }

        @Override
        public RecordValue put(String fieldName, String value) {
            return putAtomic(fieldName, Kind.STRING, value);
        }

        @Override
        public RecordValue put(String fieldName, double value) {
            return putAtomic(fieldName, Kind.DOUBLE, value);
        }

        @Override
        public RecordValue put(String fieldName, boolean value) {
            return putAtomic(fieldName, Kind.BOOLEAN, value);
        }

        @Override
        public RecordValue put(String fieldName, Timestamp value) {
            return putAtomic(fieldName, Kind.TIMESTAMP, value);
        }

        @Override
        public RecordValue putJson(String fieldName, String jsonInput) {
            Def field = def.field(fieldName);
            if (field.kind != Kind.JSON) {
                throw new IllegalArgumentException("Field " + fieldName + " is of type " + field.kind + ", not JSON");
            }
            if (jsonInput == null) {
                vals.put(lower(fieldName), NullVal.NULL);
                return this;
            }
            try {
                JsonParser.parseString(jsonInput);
            } catch (JsonParseException e) {
                throw new IllegalArgumentException("Invalid JSON for field " + fieldName + ": " + e.getMessage(), e);
            }
            vals.put(lower(fieldName), new JsonVal(jsonInput));
            return this;
        }

        @Override
        public ArrayValue putArray(String fieldName) {
            Def field = def.field(fieldName);
            if (field.kind != Kind.ARRAY) {
                throw new IllegalArgumentException("Field " + fieldName + " is of type " + field.kind + ", not ARRAY");
            }
            ArrVal array = new ArrVal(field.element);
            vals.put(lower(fieldName), array);
            return array;
        }

        /** A deep copy in which unset fields are NULL, as records read back from the store are. */
        @Override
        Val copy() {
            Rec copy = new Rec(def);
            for (String field : def.fields.keySet()) {
                Val value = vals.get(field);
                copy.vals.put(field, value == null ? NullVal.NULL : value.copy());
            }
            return copy;
        }

        @Override
        public String toJsonString(boolean prettyPrint) {
            StringBuilder json = new StringBuilder("{");
            for (Map.Entry<String, Def> field : def.fields.entrySet()) {
                Val value = vals.get(field.getKey());
                if (value != null) {
                    json.append(json.length() > 1 ? "," : "").append(GSON.toJson(field.getValue().name))
                            .append(':').append(value.toJsonString(prettyPrint));
                }
            }
            return json.append('}').toString();
        }
    }

    /** A row of a table (also what the store keeps, with the time it expires, 0 for never). */
    static class RowVal extends Rec implements Row {
        final InMemoryStore.TableImpl table;
        TimeToLive ttl;
        long expires;

        RowVal(InMemoryStore.TableImpl table, Def def) {
            super(def);
            this.table = table;
        }

        @Override
        public void setTTL(TimeToLive ttl) {
            this.ttl = ttl;
        }
    }

    /** A primary key: a row restricted to the table's key fields. */
    static final class KeyVal extends RowVal implements PrimaryKey {
        KeyVal(InMemoryStore.TableImpl table) {
            super(table, table.keyDef);
        }
    }
}
