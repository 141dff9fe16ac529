/*
 * Builds the CSS stylesheet for the markdown view from the app's current theme state. Rules are
 * added only when the theme name is "DEFAULT_LIGHT"; for any other name the constructor adds
 * nothing. Colours and the code font style are read from AppState fields during construction and
 * concatenated into fixed strings, so the rules reflect those values at the moment the sheet is
 * created.
 */
package app.playlist;

import app.coroutine.Checks;
import app.video.VideoListPage;
import info.belnolor.lanbetor.R;
import br.tiagohm.markdownview.css.InternalStyleSheet;
import androidx.core.content.ContextCompat;

import java.util.Arrays;

public final class MarkdownStyleSheet extends InternalStyleSheet {

    public MarkdownStyleSheet(VideoListPage context, String theme) {

        String bodyText;

        if (Checks.areEqual(theme, "DEFAULT_LIGHT")) {

            // The dark theme uses a fixed near-white body text colour instead of resolving the
            // theme resource.
            if (AppState.darkTheme) {
                bodyText = "#FAFAFA";
            } else {
                // Masking with 16777215 (0xFFFFFF) drops the alpha byte, and "%06x" pads the
                // result to six lowercase hex digits. For example, a resource colour of 0xFF1A2B3C
                // becomes "#1a2b3c". The single value is wrapped in an Object array to fill the
                // varargs parameter.
                String format = String.format("#%06x", Arrays.copyOf(new Object[]{16777215 & ContextCompat.getColor(
                        context, R.color.blackOlive)}, 1));
                Checks.checkNotNullNamed(format, "format(format, *args)");
                bodyText = format;
            }

            // The bodyText colour is used again by the "code" rule below, so inline code always
            // matches the body text colour.
            addRule("body", Checks.concatStrings("color: ", bodyText),
                    Checks.concatStrings("background-color: ", AppState.lightColor),
                    "line-height: 1.6", "padding: 20px",
                    "word-wrap: break-word");

            // Headings h1 to h5 take the accent colour. h6 sets neither a colour nor borders, so
            // it inherits the body colour.
            addRule("h1", "font-size: 22px", "border-bottom: 1px solid hsla(210,18%,87%,1)",
                    Checks.concatStrings("color: ", AppState.accentColor), "padding-bottom: .3em");

            addRule("h2", "font-size: 18px", "border-bottom: 1px solid hsla(210,18%,87%,1)",
                    "border-top: 1px solid hsla(210,18%,87%,1)",
                    Checks.concatStrings("color: ", AppState.accentColor), "padding: 5px");

            addRule("h3", "font-size: 16px", "border-bottom: 1px solid hsla(210,18%,87%,1)",
                    "border-top: 1px solid hsla(210,18%,87%,1)",
                    Checks.concatStrings("color: ", AppState.accentColor), "padding: 5px");

            addRule("h4", "font-size: 14px",
                    "border-bottom: 1px solid hsla(210,18%,87%,1)",
                    "border-top: 1px solid hsla(210,18%,87%,1)",
                    Checks.concatStrings("color: ", AppState.accentColor), "padding: 5px");

            addRule("h5", "font-size: 14px",
                    "border-bottom: 1px solid hsla(210,18%,87%,1)",
                    "border-top: 1px solid hsla(210,18%,87%,1)",
                    Checks.concatStrings("color: ", AppState.accentColor), "padding: 5px");

            addRule("h6", "font-size: 14px", "padding: 5px");

            // Inline code is italic here. Inside pre blocks, the more specific "pre code" rule
            // replaces this with AppState.codeFontStyle.
            addRule("code", Checks.concatStrings("color: ", bodyText),
                    "font-style: italic", "border: 1px", "background-color: transparent");

            addRule("pre", "position: relative", "padding: 14px 10px",
                    "border: solid 1px #c6cbd1", "border-radius: 6px", "background-color: #8A000000");

            addRule("pre code", "position: relative",
                    "line-height: 1.45", Checks.concatStrings("font-style: ", AppState.codeFontStyle),
                    "background-color: transparent");

            // This selector shades only the even table rows.
            addRule("table tr:nth-child(2n)", "background-color: #f6f8fa");

            addRule("table th", "padding: 6px 13px", "border: 1px solid #dfe2e5");

            addRule("table td", "padding: 6px 13px", "border: 1px solid #dfe2e5");

            addRule("kbd", "color: #444d56", "font-family: Consolas, \"Liberation Mono\", Menlo, Courier, monospace",
                    "background-color: #fcfcfc", "border: solid 1px #c6cbd1", "border-bottom-color: #959da5",
                    "border-radius: 3px", "box-shadow: inset 0 -1px 0 #959da5");

            // The compact padding for pre blocks without a language attribute applies only
            // without the dark theme.
            if (!AppState.darkTheme) {
                // This more specific selector overrides the 14px 10px padding set by the general
                // pre rule.
                addRule("pre:not([language])", "padding: 6px 10px");
            }

            // The last paragraph of each footnote list item is rendered inline rather than as a
            // block.
            addRule(".footnotes li p:last-of-type", "display: inline");

            addRule(".yt-player", "box-shadow: 0px 0px 12px rgba(0,0,0,0.2)");

            addRule(".scrollup", "width: 30px", "height: 30px",
                    new StringBuilder("background-color: ").append(AppState.accentColor).append('}').toString());
        }
    }


}
