// Stand-in for Play services' tasks Continuation under R8's name: l is then(task).
package o6;

public interface a_2 {
    Object l(com.google.android.gms.tasks.Task task);
}
