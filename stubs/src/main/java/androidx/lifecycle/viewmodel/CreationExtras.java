// Stand-in for AndroidX lifecycle's CreationExtras: the extras a factory's create may get.
package androidx.lifecycle.viewmodel;

public class CreationExtras {
}
