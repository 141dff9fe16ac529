/*
 * Static helpers kept in one class. They cover null and argument checks that throw, some of which
 * trim Checks' own frames from the stack trace, plus small list and string builders and a debug
 * string for continuations. There are also Android helpers for transitions, view lookup and string
 * resources. As an instance, the class is a Glide transcoder from a GIF drawable to bytes. The
 * check helpers differ mainly in exception type, message and trimming, so pick the one whose
 * exception the caller expects.
 */
package app.coroutine;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.view.View;
import android.view.ViewGroup;

import info.belnolor.lanbetor.R;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class Checks implements com.bumptech.glide.load.resource.transcode.ResourceTranscoder {

    /**
     * Walks up the package tree looking for a generated R$string class. For "a.b.c" it tries
     * a.b.c.R$string, then a.b.R$string, then a.R$string; after "a" the name becomes empty and
     * null is returned. A blank starting name still makes one attempt with ".R$string" before
     * giving up.
     */
    public static final Class findResClass(String pkgName) {
        while (true) {
            try {
                return Class.forName(pkgName + ".R$string");
            } catch (ClassNotFoundException e) {
                // Retry with the parent package until nothing is left
                int index = pkgName.lastIndexOf('.');
                if (index == -1) {
                    pkgName = "";
                } else {
                    pkgName = pkgName.substring(0, index);
                    checkNotNullNamed(pkgName, "this as java.lang.String…ing(startIndex, endIndex)");
                }

                if (kotlin.text.StringsKt.isBlank(pkgName)) {
                    return null;
                }
            }
        }
    }

    /**
     * Both branches build a new mutable ArrayList copied from the arguments, so later changes to
     * the list never touch the array passed in.
     */
    public static final ArrayList arrayListOf(Object... a) {
        return a.length == 0 ? new ArrayList<>() : new ArrayList<>(Arrays.asList(a));
    }

    public static final String simpleNameOf(Object value) {
        return value.getClass().getSimpleName();
    }

    public static final String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * A DispatchedContinuation supplies its own description. Any other continuation gets
     * "toString@identityHash", e.g. "MyCont@1b6d3586". If its toString throws, the class name
     * takes the place of the toString part, so a string is still produced.
     */
    public static final String toDebugString(kotlin.coroutines.Continuation continuation) {
        String result;
        if (continuation instanceof kotlinx.coroutines.internal.DispatchedContinuation) {
            result = continuation.toString();
        } else {
            Object value;
            try {
                value = continuation + "@" + identityHex(continuation);
            } catch (Throwable e) {
                value = kotlin.ResultKt.createFailure(e);
            }

            result = (String) (value instanceof kotlin.Result.Failure
                    ? continuation.getClass().getName() + "@" + identityHex(continuation)
                    : value);
        }

        return result;
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Throws a KotlinNullPointerException whose trace begins after the last Checks frame, i.e. at
     * the code that called this helper.
     */
    public static void throwNothing() {
        kotlin.KotlinNullPointerException error = new kotlin.KotlinNullPointerException();
        recoverStackTrace(error, Checks.class.getName());
        throw error;
    }

    /**
     * For "job" the message reads "lateinit property job has not been initialized"; the trace is
     * trimmed the same way.
     */
    public static void throwUninitialized(String propertyName) {
        String message = "lateinit property " + propertyName + " has not been initialized";
        kotlin.UninitializedPropertyAccessException error = new kotlin.UninitializedPropertyAccessException(message);
        recoverStackTrace(error, Checks.class.getName());
        throw error;
    }

    // Drops the stack frames up to and including the last one of the given class
    public static Throwable recoverStackTrace(Throwable throwable, String stopClass) {
        StackTraceElement[] stacktrace = throwable.getStackTrace();
        int length = stacktrace.length;
        // -1 means no frame matched, so the copy starts at 0 and the trace stays whole.
        int i = -1;

        // The scan keeps the last match, not the first. With frames [Checks.a, Checks.b,
        // Caller.run, Main.main] it drops two, leaving Caller.run on top. A Checks frame deeper in
        // the stack would cut everything above it too.
        for (int index = 0; index < length; ++index) {
            String className = stacktrace[index].getClassName();
            if (stopClass.equals(className)) {
                i = index;
            }
        }

        StackTraceElement[] trace = Arrays.copyOfRange(stacktrace, i + 1, length);
        throwable.setStackTrace(trace);
        return throwable;
    }

    public static String concatStrings(String s1, Object o) {
        return s1 + o;
    }

    public static void checkNotNullNoMsg(Object value) {
        if (value == null) {
            NullPointerException e = new NullPointerException();
            recoverStackTrace(e, Checks.class.getName());
            throw e;
        }
    }

    public static void checkParamNotNull(Object value, String paramName) {
        if (value == null) {
            NullPointerException e = new NullPointerException(nullParamMessage(paramName));
            recoverStackTrace(e, Checks.class.getName());
            throw e;
        }
    }

    /**
     * The caller is read at the fixed depth 4 of the current thread's stack. Which method it names
     * therefore depends on the runtime frames at the top of that stack and on being reached
     * through checkParamNotNull or checkArgNotNull. A stack shorter than five frames throws
     * ArrayIndexOutOfBoundsException. A typical result is "Parameter specified as non-null is
     * null: method Foo.bar, parameter view".
     */
    public static String nullParamMessage(String paramName) {
        StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
        //noinspection StringBufferReplaceableByString
        StringBuilder sb = new StringBuilder("Parameter specified as non-null is null: method ");
        sb.append(caller.getClassName()).append(".").append(caller.getMethodName()).append(", parameter ").append(paramName);
        return sb.toString();
    }

    /**
     * Same message as checkParamNotNull, but thrown as IllegalArgumentException.
     */
    public static void checkArgNotNull(Object arg, String name) {
        if (arg == null) {
            IllegalArgumentException e = new IllegalArgumentException(nullParamMessage(name));
            recoverStackTrace(e, Checks.class.getName());
            throw e;
        }
    }

    public static void checkNotNullWithMsg(Object value, String message) {
        if (value == null) {
            NullPointerException e = new NullPointerException(message);
            recoverStackTrace(e, Checks.class.getName());
            throw e;
        }
    }

    /**
     * Unlike the other null checks this throws IllegalStateException, with " must not be null"
     * appended, e.g. "ctx.getString(resId) must not be null".
     */
    public static void checkNotNullMsg(Object value, String message) {
        if (value == null) {
            IllegalStateException e = new IllegalStateException(message + " must not be null");
            recoverStackTrace(e, Checks.class.getName());
            throw e;
        }
    }

    public static void checkNotNullNamed(Object value, String name) {
        if (value == null) {
            NullPointerException e = new NullPointerException(name + " must not be null");
            recoverStackTrace(e, Checks.class.getName());
            throw e;
        }
    }


    /**
     * The context must be an Activity or the cast throws ClassCastException. The transition
     * applies only if this runs right after startActivity or finish, when the platform reads
     * pending transitions.
     */
    public static void slideInLeft(Context context) {
        Activity activity = (Activity) context;
        activity.overridePendingTransition(R.anim.animate_slide_in_left, R.anim.animate_slide_out_right);
    }

    public static void splitEnter(Context context) {
        Activity activity = (Activity) context;
        activity.overridePendingTransition(R.anim.animate_split_enter, R.anim.animate_split_exit);
    }

    /**
     * Calls findViewById on each direct child, so descendants at any depth are found and the first
     * child in index order wins. The given view itself is never matched, and a non-group view
     * yields null even if its own id matches.
     */
    public static View findViewByIdRecursive(View view, int id) {
        if (!(view instanceof ViewGroup)) {
            return null;
        } else {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; ++i) {
                View view1 = group.getChildAt(i).findViewById(id);
                if (view1 != null) {
                    return view1;
                }
            }
            return null;
        }
    }

    /**
     * Two nulls are equal, null against non-null is not, and otherwise a.equals(b) decides.
     */
    public static boolean areEqual(Object a, Object b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }

    public static Object requireNonNull(Object t) {
        if (t == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return t;
    }

    /**
     * String.valueOf turns a null message into the text "null".
     */
    public static void requireTrue(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void requireTrueMsg(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static int checkNonNegative(int a) {
        if (a < 0) {
            throw new IllegalArgumentException();
        } else {
            return a;
        }
    }

    public static int checkNonNegativeMsg(int a, String errorMessage) {
        if (a < 0) {
            throw new IllegalArgumentException(errorMessage);
        } else {
            return a;
        }
    }

    public static Object requireNotNullWith(Object object, Object message) {
        if (object == null) {
            throw new NullPointerException(String.valueOf(message));
        }

        return object;
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * ("a", "b", "c") becomes "a:b:c"; null parts appear as "null".
     */
    public static String concatColon3(String firstString, String secondString, String thirdString) {
        return firstString + ':' + secondString + ':' + thirdString;
    }

    public static String concatColon(String firstString, String secondString) {
        return firstString + ':' + secondString;
    }

    public static final List listOf(Object element) {
        List var1 = Collections.singletonList(element);
        checkNotNullNamed(var1, "singletonList(element)");
        return var1;
    }

    /**
     * An empty list gives -1; a null list throws through checkParamNotNull with parameter
     * "<this>".
     */
    public static final int lastIndex(List list) {
        checkParamNotNull(list, "<this>");
        return list.size() - 1;
    }

    /**
     * No arguments map to the shared EmptyList; otherwise the array is wrapped as a list, not
     * copied.
     */
    public static final List listOfVarargs(Object... elements) {
        List var1 = elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : kotlin.collections.EmptyList.INSTANCE;
        return var1;
    }

    /**
     * Size 0 gives the shared EmptyList and size 1 gives a fresh single-element list. Larger lists
     * come back as the same instance, so later changes to it stay visible.
     */
    public static final List optimizeReadOnlyList(List list) {
        List var1;
        switch (list.size()) {
            case 0:
                var1 = kotlin.collections.EmptyList.INSTANCE;
                break;
            case 1:
                var1 = listOf(list.get(0));
                break;
            default:
                var1 = list;
        }

        return var1;
    }

    /**
     * getIdentifier returns 0 for an unknown name, which is turned into "" instead of an
     * exception.
     */
    public static final String getStringByName(Context ctx, String name) {
        int resId = ctx.getResources().getIdentifier(name, "string", ctx.getPackageName());
        String value;
        if (resId == 0) {
            value = "";
        } else {
            value = ctx.getString(resId);
            checkNotNullMsg(value, "ctx.getString(resId)");
        }

        return value;
    }

    /**
     * Ten shape attribute ids in alphabetical order; any code reading them by index depends on
     * this order staying fixed.
     */
    public static final int[] THEME_ATTRS = new int[]{
            R.attr.super_bottomLeftRadius,
            R.attr.super_bottomRightRadius,
            R.attr.super_cornerRadius,
            R.attr.super_dashGap,
            R.attr.super_dashWidth,
            R.attr.super_solidColor,
            R.attr.super_strokeColor,
            R.attr.super_strokeWidth,
            R.attr.super_topLeftRadius,
            R.attr.super_topRightRadius
    };


    /**
     * Only a GifDrawable resource is accepted; anything else fails the cast. asReadOnlyBuffer
     * gives an independent position, so copying the bytes leaves the drawable's own buffer where
     * it was. The copy is returned as a BytesResource.
     */
    @Override
    public com.bumptech.glide.load.engine.Resource transcode(com.bumptech.glide.load.engine.Resource input, com.bumptech.glide.load.Options options) {
        ByteBuffer byteBuffer = ((com.bumptech.glide.load.resource.gif.GifDrawable) input.get()).getBuffer().asReadOnlyBuffer();
        byte[] bytes = com.bumptech.glide.util.ByteBufferUtil.toBytes(byteBuffer);

        return new com.bumptech.glide.load.resource.bytes.BytesResource(bytes);
    }
}
