// Stand-in for a payments SDK lazy list's data under a readable name.
package app.lazy;

public class LazyItemsData {
}
