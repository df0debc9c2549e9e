/*
 * Drives the decorative screen through Robolectric by setting the input text and reading the list
 * back. It checks that the frames are filled in, that replacement is literal, that a tapped row is
 * copied, and that clearing the input clears the list.
 */
package com.prineza.fancytext;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecorativeTextActivityTest {

	@Test
	public void showsTheTextInEveryFrameTakenLiterally() {
		DecorativeTextActivity screen = Robolectric.buildActivity(DecorativeTextActivity.class).setup().get();
		EditText editText = (EditText)screen.findViewById(R.id.editText);
		ListView listView = (ListView)screen.findViewById(R.id.listView);

		editText.setText("Bob");
		// One row per decoration in the data, 37 in all, with the first and last frames checked.
		assertEquals(37, listView.getCount());
		assertEquals("▀▄▀▄▀▄ Bob ▄▀▄▀▄▀", listView.getItemAtPosition(0));
		assertEquals("▌│█║▌║▌║ Bob ║▌║▌║█│▌", listView.getItemAtPosition(36));

		// A dollar sign and a backslash would be special in a regex replacement, so this input
		// shows the text is inserted literally.
		editText.setText("a$1\\");
		assertEquals("(-_-) a$1\\ (-_-)", listView.getItemAtPosition(35));
		listView.performItemClick(null, 35, 35);
		ClipboardManager clipboard = (ClipboardManager)screen.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("(-_-) a$1\\ (-_-)", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

		editText.setText("");
		assertEquals(0, listView.getCount());
	}
}
