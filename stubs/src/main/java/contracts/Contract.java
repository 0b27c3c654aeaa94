// Stand-in for the library marker interface that coroutine.SuspendBase binds; it has no members.
package contracts;

public interface Contract {
}
