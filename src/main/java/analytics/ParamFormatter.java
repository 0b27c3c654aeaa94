/*
 * Function1 whose behaviour is fixed by mode. Modes 0 and 1 render a QueryParam through its
 * toString as URL-encoded name=value. Every other mode treats the argument as a system property
 * name and returns its value, or an empty string when it is unset. The three shared instances
 * cover modes 0, 1 and 2, and AnalyticsRequest passes FORMATTER.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;

public final class ParamFormatter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ParamFormatter ENCODER = new ParamFormatter(0);
    public static final ParamFormatter FORMATTER = new ParamFormatter(1);
    public static final ParamFormatter PROPERTY_READER = new ParamFormatter(2);
    public final int mode;

    public ParamFormatter(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.mode) {
            case 0:
                QueryParam queryParam = (QueryParam) it;
                Intrinsics.checkNotNullParameter(queryParam, "it");
                return queryParam.toString();
            case 1:
                QueryParam urlParameter = (QueryParam) it;
                Intrinsics.checkNotNullParameter(urlParameter, "it");
                return urlParameter.toString();
            default:
                String key = (String) it;
                Intrinsics.checkNotNullParameter(key, "name");
                String value = System.getProperty(key);
                if (value == null) {
                    value = "";
                }
                return value;
        }
    }
}
