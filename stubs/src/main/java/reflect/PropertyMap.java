// Stand-in for a Kotlin property reference of a state under a readable name: gives the state's property.
package reflect;

public interface PropertyMap {
    Object get(app.state.AppState state);
}
