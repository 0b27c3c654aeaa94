// Stand-in for the payments SDK's IdentifierSpec.Companion under a readable name: the save-for-future and card-brand keys.
package fields;

public class ParamKeys {
    public static final ParamKeys Companion = new ParamKeys();
    public static final model.ParamKeys hiddenKey = new model.ParamKeys("save_for_future_use");
    public static final model.ParamKeys brandKey = new model.ParamKeys("card[brand]");
}
