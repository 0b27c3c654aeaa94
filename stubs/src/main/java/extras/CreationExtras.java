// Stand-in for AndroidX lifecycle's CreationExtras under another readable name
// (extras.CreationExtras): it is viewmodel.CreationExtras.
package extras;

public abstract class CreationExtras extends viewmodel.CreationExtras {
}
