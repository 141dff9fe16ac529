/*
 * Two static helpers: one mixes a string's hash code with two ints, and the other null-checks a
 * value, then fetches a string resource from the front activity and checks it before returning it.
 */
package app.listeners;

import app.coroutine.Checks;
import info.belnolor.lanbetor.view.activities.FrontActivity;

public final class ResourceUtilsKt {
    public static int combineHash(String str, int i, int i2) {
        // Example: "a" has hashCode 97, so with i = 3 and i2 = 2 the result is (97 + 3) * 2 = 200;
        // int arithmetic wraps silently on overflow.
        return (str.hashCode() + i) * i2;
    }

    public static String getStringResource(String str, String str2, FrontActivity frontActivity, int i, String str3) {
        Checks.checkNotNullNamed(str, str2);
        String string = frontActivity.getString(i);
        Checks.checkNotNullNamed(string, str3);
        return string;
    }
}
