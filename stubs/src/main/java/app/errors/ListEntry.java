// Stand-in for a payments SDK error-list entry under a readable name.
package app.errors;

public class ListEntry {
}
