// Stand-in for a Compose foundation interaction class under a readable name
// (app.interaction.InteractionSource): only the members the project calls.
package app.interaction;

public class InteractionSource {
}
