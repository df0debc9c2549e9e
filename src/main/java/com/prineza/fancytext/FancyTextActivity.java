/*
 * Shows the typed text as one row per style and copies a tapped row to the clipboard. Each edit
 * fires afterTextChanged, which rebuilds the list from rows(text). Subclasses override rows to
 * supply other row sets while keeping the same input and copy behaviour. The adapter is the state
 * shared between the text watcher and the click listener.
 */
package com.prineza.fancytext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.garsara.Data;

public class FancyTextActivity extends Activity {

	/**
	 * Holds exactly the rows for the current text; the click listener reads the tapped row back
	 * from it by position.
	 */
	ArrayAdapter<String> adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_text);

		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		ListView listView = (ListView)findViewById(R.id.listView);
		listView.setAdapter(adapter);

		((EditText)findViewById(R.id.editText)).addTextChangedListener(new TextWatcher() {

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Clearing first makes each edit replace the rows instead of appending to them.
				adapter.clear();
				// Empty input leaves the list empty rather than filling it with blank rows.
				if (s.length() > 0) {
					adapter.addAll(rows(s.toString()));
				}
			}
		});

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
				// Copies the row's text exactly as shown, already styled.
				clipboard.setPrimaryClip(ClipData.newPlainText("text", adapter.getItem(position)));
				Toast.makeText(getApplicationContext(), "Copied to clipboard", Toast.LENGTH_SHORT).show();
			}
		});
	}

	/**
	 * One row per style: each character whose upper case is a key of the stylish map becomes that
	 * style's entry, any other character stays as typed.
	 */
	List<String> rows(String text) {
		Map<String, List<String>> map = Data.getData().getStylishMap();
		List<String> rows = new ArrayList<String>();
		// The row count is the size of the "A" entry list, so every list used must hold at least
		// that many entries or get(i) throws; with 20 styles, "Hi 5!" yields 20 rows.
		for (int i = 0; i < map.get("A").size(); i++) {
			StringBuilder row = new StringBuilder();
			for (char c : text.toCharArray()) {
				// Lookup uses the upper case, so 'h' and 'H' map alike; in "Hi 5!", the space, '5'
				// and '!' find no entry and are kept unchanged.
				List<String> styles = map.get(String.valueOf(Character.toUpperCase(c)));
				row.append(styles == null ? String.valueOf(c) : styles.get(i));
			}
			rows.add(row.toString());
		}
		return rows;
	}
}
