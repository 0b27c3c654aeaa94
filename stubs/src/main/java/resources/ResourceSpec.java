// Stand-in for a payments SDK resource composables under a readable name
// (resources.ResourceSpec): only the members the project calls.
package resources;

public class ResourceSpec {
}
