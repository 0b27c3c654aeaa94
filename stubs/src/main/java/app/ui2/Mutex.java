// Stand-in for Compose foundation's MutatorMutex under a readable name: the lock a draggable state
// holds while a drag runs.
package app.ui2;

public class Mutex {
}
