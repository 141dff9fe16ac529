/*
 * Holds one string and treats two holders as equal when their values match ignoring case, e.g.
 * "Abc" and "aBC".
 */
package data.model;

import kotlin.text.StringsKt;

public final class CaseInsensitiveValue {
    public String value = "";

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;

        final String otherValue = ((CaseInsensitiveValue)obj).value;
        if (StringsKt.equals(otherValue, value, true))
            return true;
        return super.equals(obj);
    }
}
