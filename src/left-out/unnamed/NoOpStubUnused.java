/*
 * Implements StubInterface with an empty body, adding no members or behaviour.
 */
package unnamed;

public final class NoOpStub implements StubInterface {
}
