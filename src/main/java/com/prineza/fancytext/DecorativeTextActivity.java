/*
 * Builds the decorative rows for the shared fancy text screen, so typing, listing and copying all
 * come from the parent class.
 */
package com.prineza.fancytext;

import java.util.ArrayList;
import java.util.List;

import com.garsara.Data;

/**
 * The fancy text screen with decorative frames for rows: each decoration with its marker replaced
 * by the text, taken literally.
 */
public class DecorativeTextActivity extends FancyTextActivity {

	@Override
	List<String> rows(String text) {
		List<String> rows = new ArrayList<String>();
		for (String decoration : Data.getData().getDecorativeTextArrayList()) {
			// String.replace swaps every literal occurrence, so characters like $ or a backslash
			// in the text stay as typed.
			rows.add(decoration.replace("[ Text ]", text));
		}
		return rows;
	}
}
