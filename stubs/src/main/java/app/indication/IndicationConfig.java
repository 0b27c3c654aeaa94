// Stand-in for Compose's indication under a readable name.
package app.indication;

public class IndicationConfig {
}
