// Stand-in for Compose's ShaderBrush under R8's name: only the type is used.
package z0;

public abstract class d0_2 {
}
