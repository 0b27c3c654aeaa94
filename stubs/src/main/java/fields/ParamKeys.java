// Stand-in for the payments SDK's IdentifierSpec.Companion under a readable name: the save-for-future and card-brand keys.
package fields;

public class ParamKeys {
    public static final ParamKeys Companion = new ParamKeys();
    public static final model.ParamKeys hiddenKey = new model.ParamKeys("save_for_future_use");
    public static final model.ParamKeys brandKey = new model.ParamKeys("card[brand]");

    public static final model.ParamKeys NAME = new model.ParamKeys("name");
    public static final model.ParamKeys CITY = new model.ParamKeys("billing_details[address][city]");
    public static final model.ParamKeys COUNTRY = new model.ParamKeys("billing_details[address][country]");
    public static final model.ParamKeys LINE1 = new model.ParamKeys("billing_details[address][line1]");
    public static final model.ParamKeys LINE2 = new model.ParamKeys("billing_details[address][line2]");
    public static final model.ParamKeys POSTAL_CODE = new model.ParamKeys("billing_details[address][postal_code]");
    public static final model.ParamKeys STATE = new model.ParamKeys("billing_details[address][state]");
    public static final model.ParamKeys PHONE = new model.ParamKeys("billing_details[phone]");
}
