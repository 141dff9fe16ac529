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

/**
 * Shared null and argument checks; every thrown error has its stack cut to start at the caller.
 */
public class Checks implements h3.c_2, m5.f0_2, m5.l_2 {

    public static final Class findResClass(String pkgName) {
        // Walks up the package, e.g. a.b.c then a.b then a, until a string resource class is
        // found.
        while (true) {
            try {
                return Class.forName(pkgName + ".R$string");
            } catch (ClassNotFoundException e) {
                // Retry with the parent package until nothing is left
                int index = wb.h_2.Z(pkgName, '.', 0, false, 6);
                if (index == -1) {
                    pkgName = "";
                } else {
                    pkgName = pkgName.substring(0, index);
                    checkNotNullNamed(pkgName, "this as java.lang.String…ing(startIndex, endIndex)");
                }

                // A blank name means every parent package has been tried, so the search stops with
                // null.
                if (wb.f_2.O(pkgName)) {
                    return null;
                }
            }
        }
    }

    public static final ArrayList arrayListOf(Object... a) {
        // An empty call gets a fresh list instead of wrapping a zero-length array.
        return a.length == 0 ? new ArrayList<>() : new ArrayList<>(new fb.a_2(a, true));
    }

    public static final String simpleNameOf(Object value) {
        return value.getClass().getSimpleName();
    }

    public static final String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static final String toDebugString(gb.d_2 continuation) {
        String result;
        if (continuation instanceof ac.d_2) {
            result = continuation.toString();
        } else {
            Object value;
            try {
                // Building the name can run user toString code, so any failure falls back to the
                // class name.
                value = continuation + "@" + identityHex(continuation);
            } catch (Throwable e) {
                value = h5.z0_2.l(e);
            }

            result = (String) (eb.e_2.a(value) != null
                    ? continuation.getClass().getName() + "@" + identityHex(continuation)
                    : value);
        }

        return result;
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwNothing() {
        eb.b_2 error = new eb.b_2();
        recoverStackTrace(error, Checks.class.getName());
        throw error;
    }

    public static void throwUninitialized(String propertyName) {
        String message = androidx.activity.j_2.b("lateinit property ", propertyName, " has not been initialized");
        eb.h_2 error = new eb.h_2(message);
        recoverStackTrace(error, Checks.class.getName());
        throw error;
    }

    // Drops the stack frames up to and including the last one of the given class
    public static Throwable recoverStackTrace(Throwable throwable, String stopClass) {
        StackTraceElement[] stacktrace = throwable.getStackTrace();
        int length = stacktrace.length;
        int i = -1;

        for (int index = 0; index < length; ++index) {
            String className = stacktrace[index].getClassName();
            if (stopClass.equals(className)) {
                i = index;
            }
        }

        // With no match i stays -1 and the whole trace is kept.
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

    public static String nullParamMessage(String paramName) {
        // Index 4 skips getStackTrace, this method, the check method and reaches the method that
        // was checked.
        StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
        //noinspection StringBufferReplaceableByString
        StringBuilder sb = new StringBuilder("Parameter specified as non-null is null: method ");
        sb.append(caller.getClassName()).append(".").append(caller.getMethodName()).append(", parameter ").append(paramName);
        return sb.toString();
    }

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

    public static void checkNotNullMsg(Object value, String message) {
        if (value == null) {
            IllegalStateException e = new IllegalStateException(f.d_2.b(message, " must not be null"));
            recoverStackTrace(e, Checks.class.getName());
            throw e;
        }
    }

    public static void checkNotNullNamed(Object value, String name) {
        if (value == null) {
            NullPointerException e = new NullPointerException(f.d_2.b(name, " must not be null"));
            recoverStackTrace(e, Checks.class.getName());
            throw e;
        }
    }


    public static void slideInLeft(Context context) {
        // Throws ClassCastException if the context is not an Activity.
        Activity activity = (Activity) context;
        activity.overridePendingTransition(R.anim.animate_slide_in_left, R.anim.animate_slide_out_right);
    }

    public static void splitEnter(Context context) {
        Activity activity = (Activity) context;
        activity.overridePendingTransition(R.anim.animate_split_enter, R.anim.animate_split_exit);
    }

    /**
     * Searches only the children, never the view itself; a non-group always yields null.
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

    public static final int lastIndex(List list) {
        checkParamNotNull(list, "<this>");
        return list.size() - 1;
    }

    public static final List listOfVarargs(Object... elements) {
        // Zero elements map to the shared empty list rather than a new one.
        List var1 = elements.length > 0 ? fb.b_2.M(elements) : fb.j_2.j;
        return var1;
    }

    /**
     * Lists of size 0 or 1 are swapped for compact immutable forms; larger ones are returned as
     * is.
     */
    public static final List optimizeReadOnlyList(List list) {
        List var1;
        switch (list.size()) {
            case 0:
                var1 = fb.j_2.j;
                break;
            case 1:
                var1 = listOf(list.get(0));
                break;
            default:
                var1 = list;
        }

        return var1;
    }

    public static final m5.l_2 NOOP_LOADER = new Checks();

    public static final String getStringByName(Context ctx, String name) {
        int resId = ctx.getResources().getIdentifier(name, "string", ctx.getPackageName());
        String value;
        // A missing resource yields an empty string instead of throwing.
        if (resId == 0) {
            value = "";
        } else {
            value = ctx.getString(resId);
            checkNotNullMsg(value, "ctx.getString(resId)");
        }

        return value;
    }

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


    @Override
    public Object a() {
        return new j5.c_2();
    }

    @Override
    public v2.w_2 b(v2.w_2 input, t2.h_2 options) {
        ByteBuffer byteBuffer = ((g3.c_2) input.b()).j.a.a.g().asReadOnlyBuffer();
        AtomicReference bufferRef = p3.a_2.a;
        p3.a_2.b_2 safeArray;
        // The backing array is used only when it is writable and reachable.
        if (!byteBuffer.isReadOnly() && byteBuffer.hasArray()) {
            byte[] array = byteBuffer.array();
            safeArray = new p3.a_2.b_2(array, byteBuffer.arrayOffset(), byteBuffer.limit());
        } else {
            safeArray = null;
        }

        byte[] bytes;
        // The array is reused directly only when it starts at offset 0 and spans exactly the whole
        // buffer.
        if (safeArray != null && safeArray.a == 0 && safeArray.b == safeArray.c.length) {
            bytes = byteBuffer.array();
        } else {
            ByteBuffer copy = byteBuffer.asReadOnlyBuffer();
            // Otherwise the content up to the limit is copied into a fresh array.
            bytes = new byte[copy.limit()];
            ((Buffer) copy).position(0);
            copy.get(bytes);
        }

        return new d3.b_2(bytes);
    }

    @Override
    public Object c(IBinder iBinder) {
        int marker = m5.k0_2.a;
        m5.l0_2 service;
        if (iBinder == null) {
            service = null;
        } else {
            IInterface local = iBinder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
            // A local binder is used directly; a remote one is wrapped in a proxy.
            service = local instanceof m5.l0_2 ? (m5.l0_2) local : new m5.j0_2(iBinder);
        }
        return service;
    }
}
