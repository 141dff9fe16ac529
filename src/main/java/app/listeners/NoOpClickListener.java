/*
 * A stateless click listener that ignores every click; callers share it through INSTANCE instead
 * of each creating one.
 */
package app.listeners;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {

    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override
    public void onClick(View v) {
        // Intentionally does nothing.
    }
}
