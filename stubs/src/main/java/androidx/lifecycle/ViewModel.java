// Stand-in for a AndroidX lifecycle's ViewModel under a readable name
// (androidx.lifecycle.ViewModel): only the members the project calls.
package androidx.lifecycle;

public class ViewModel {
}
