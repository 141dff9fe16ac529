package app.playlist;

/**
 * Defaults of the lesson look preferences (colours as "#RRGGBB", code font style).
 */
public final class PreferenceDefaults {
    /**
     * Colours are "#RRGGBB" with no alpha, the form the lesson colours in AppState take.
     */
    public static final String DEFAULT_COLOR_PRIMARY = "#3F51B5";
    public static final String DEFAULT_COLOR_ACCENT = "#E91E63";
    public static final String DEFAULT_COLOR_BACKGROUND = "#FAFAFA";
    /**
     * The same "normal" that AppState.codeFontStyle starts with. Keep the two in step.
     */
    public static final String DEFAULT_CODE_FONT_STYLE = "normal";

    private PreferenceDefaults() {
    }
}
