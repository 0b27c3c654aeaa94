// Stand-in for a payments SDK list content under a readable name.
package app.grid;

public class ListContent {
}
