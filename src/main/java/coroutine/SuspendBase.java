/*
 * Abstract base that implements Contract and adds no members.
 */
package coroutine;

import contracts.Contract;

public abstract class SuspendBase implements Contract {
}
