// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv;

/** A read consistency policy; the in-memory store is always consistent, so only the constant the project uses exists. */
public abstract class Consistency {

    public static final Consistency ABSOLUTE = new Consistency() {
    };

    Consistency() {
    }
}
