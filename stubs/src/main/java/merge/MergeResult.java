// Stand-in for the payments SDK's merge result under a readable name.
package merge;

public class MergeResult {
}
