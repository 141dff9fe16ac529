// Stand-in for the search dialog of the search dialog library the code uses (not served here): a title,
// a search field with a hint, and the items' titles, narrowed to those containing the typed text; a tap
// calls the DialogCallback with the item (the callback dismisses the dialog when it wants to).
package dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import db.Titled;

public class SearchDialog<T extends Titled> extends DialogHandle {

    private final Context context;
    private final String title;
    private final String hint;
    private final List<T> items;
    private final DialogCallback callback;
    private final List<T> shown = new ArrayList<>();
    private AlertDialog dialog;

    /**
     * The filter argument is ignored here, so items always match on a case-insensitive substring
     * of their title; the library uses a filter when one is given.
     */
    public SearchDialog(Context context, String title, String hint, Object filter, List<T> items,
                        DialogCallback callback) {
        this.context = context;
        this.title = title;
        this.hint = hint;
        this.items = items != null ? items : new ArrayList<T>();
        this.callback = callback;
    }

    public void show() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        final EditText search = new EditText(context);
        search.setHint(hint);
        search.setSingleLine(true);
        layout.addView(search);
        final ListView list = new ListView(context);
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1,
                new ArrayList<String>());
        list.setAdapter(adapter);
        layout.addView(list);
        filter("", adapter);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filter(s.toString(), adapter);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (callback != null) {
                    callback.onItemClick(SearchDialog.this, shown.get(position), position);
                }
            }
        });
        dialog = new AlertDialog.Builder(context).setTitle(title).setView(layout).show();
    }

    private void filter(String text, ArrayAdapter<String> adapter) {
        String query = text.toLowerCase(Locale.ROOT);
        shown.clear();
        adapter.clear();
        for (T item : items) {
            String itemTitle = item.getTitle() != null ? item.getTitle() : "";
            if (itemTitle.toLowerCase(Locale.ROOT).contains(query)) {
                shown.add(item);
                adapter.add(itemTitle);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
