// Stand-in for the Oracle NoSQL client (stubs/): an in-memory store for the project's tests and runs.
package oracle.kv;

/** What a successful put answers; the in-memory store keeps no versions. */
public class Version {

    Version() {
    }
}
