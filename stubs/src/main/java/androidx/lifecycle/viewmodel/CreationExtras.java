// Stand-in for AndroidX lifecycle's CreationExtras under its own name: it is
// viewmodel.CreationExtras.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras extends viewmodel.CreationExtras {
}
