// Stand-in for the payments SDK's text button under a readable name (pd.CoroutineUtils.launchedEffect): records its onClick, which runs only when tapped.
package pd;

public class CoroutineUtils {
    public static void launchedEffect(app.address.AddressSelectionAction onClick, j0.Composer composer, int changed) {
        composer.emit(onClick);
    }
}
