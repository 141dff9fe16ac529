package app.playlist;

import android.content.Context;

import app.binding.ValueInvokable;
import app.coroutine.Checks;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /**
     * A property reference of owner: its name and the JVM signature of its getter. The
     * preference delegates store under explicit keys, so the reference only answers its name.
     */
    public static ValueInvokable<Object> newRequest(final Class<?> owner, final String name, final String signature, int flags) {
        return new ValueInvokable<Object>() {
            @Override
            public Object invoke(Object... args) {
                // Invoking the reference always throws. Only getLabel is meant for use, and the
                // message names the owner and the getter signature.
                throw new UnsupportedOperationException(owner.getName() + "." + signature);
            }

            @Override
            public String getLabel() {
                return name;
            }

            @Override
            public String toString() {
                return "property " + name + " (" + owner.getSimpleName() + ")";
            }
        };
    }

    /**
     * Fails fast if either the receiver string or the looked-up resource string is null, naming
     * the culprit in the error.
     */
    public static String requireString(String str, String str2, Context context, int i, String str3) {
        // The receiver is checked before the lookup, so a null receiver fails even when the
        // resource exists.
        Checks.checkNotNullNamed(str, str2);
        String string = context.getString(i);
        // A missing resource id makes getString throw Resources.NotFoundException before this
        // check.
        Checks.checkNotNullNamed(string, str3);
        return string;
    }
}
