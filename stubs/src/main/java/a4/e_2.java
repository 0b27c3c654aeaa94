// Stand-in for AndroidX lifecycle's CreationExtras under R8's name: it is viewmodel.CreationExtras.
package a4;

public abstract class e_2 extends viewmodel.CreationExtras {
}
