/*
 * Types into the fancy text screen and checks the styled rows, copying a tapped row, the toast,
 * and clearing.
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FancyTextActivityTest {

	@Test
	public void showsTheTextInEveryStyleAndCopiesATappedRow() {
		FancyTextActivity screen = Robolectric.buildActivity(FancyTextActivity.class).setup().get();
		EditText editText = (EditText)screen.findViewById(R.id.editText);
		ListView listView = (ListView)screen.findViewById(R.id.listView);

		editText.setText("Hi 5!");
		// Twenty styles give twenty rows; the space, '5' and '!' have no map entry, so every row
		// ends with " 5!".
		assertEquals(20, listView.getCount());
		// Uppercase 'H' is styled too, because lookup goes through the upper case.
		assertEquals("hɨ 5!", listView.getItemAtPosition(0));
		assertEquals("ⓗⓘ 5!", listView.getItemAtPosition(9));
		assertEquals("[-h-][-i-] 5!", listView.getItemAtPosition(19));

		// performItemClick passes position 13 to the click listener, so the clip holds the row
		// shown at index 13.
		listView.performItemClick(null, 13, 13);
		ClipboardManager clipboard = (ClipboardManager)screen.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("ⒽⒾ 5!", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());

		editText.setText("");
		assertEquals(0, listView.getCount());
	}
}
