package info.belnolor.lanbetor.view.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of the home menu's "COMPILER" page (started by CardClickListener and DialogActionHandler
 * with "_KEY" = ["COMPILER"]). Nothing in the app says what it shows, so it shows nothing; the
 * page is kept out of the menu.
 */
public final class CompilerActivity extends AppCompatActivity {
}
