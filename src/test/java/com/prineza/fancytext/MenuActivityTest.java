/*
 * Checks that the launcher opens the menu, that both buttons carry their labels and the menu's
 * typeface, and that each button starts its own screen.
 */
package com.prineza.fancytext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

	@Test
	public void startsOnTheMenuWhoseButtonsOpenBothScreens() {
		// The launch intent is resolved from the manifest, so this checks which activity is
		// declared as the launcher.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.prineza.fancytext");
		assertEquals(MenuActivity.class.getName(), launch.getComponent().getClassName());
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, launch).setup().get();

		Button fancy = (Button)menu.findViewById(R.id.buttonFancyText);
		Button decorative = (Button)menu.findViewById(R.id.buttonDecorativeText);
		assertEquals("Fancy text", fancy.getText().toString());
		assertEquals("Decorative text", decorative.getText().toString());
		// assertSame requires the very Typeface object held in the menu's typeface field, not just
		// an equal one.
		assertSame(menu.typeface, fancy.getTypeface());
		assertSame(menu.typeface, decorative.getTypeface());

		// getNextStartedActivity returns the started intents in order and consumes each one, so
		// every click is matched to its own intent.
		fancy.performClick();
		assertEquals(FancyTextActivity.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		decorative.performClick();
		assertEquals(DecorativeTextActivity.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}
}
