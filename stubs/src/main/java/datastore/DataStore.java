// Stand-in for AndroidX DataStore, the graph's default store.
// Nothing is called on it here.
package datastore;

public interface DataStore {
}
