// Stand-in for a payments SDK screen model under a readable name.
package app.model;

public class ModelState {
}
