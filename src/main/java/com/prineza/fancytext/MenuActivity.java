/*
 * Start screen that loads one font from the app's assets, applies it to two buttons, and opens
 * DecorativeTextActivity or FancyTextActivity when the matching button is tapped.
 */
package com.prineza.fancytext;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class MenuActivity extends Activity {

	Activity activity;
	Typeface typeface;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Android rejects window feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu);
		setTitle("Fancy text");
	
		// Loaded from the assets folder on each onCreate; the file name must match the asset
		// exactly, or font creation fails.
		typeface = Typeface.createFromAsset(getAssets(), "Parisish.ttf");		
		activity = this;
	
		((Button)findViewById(R.id.buttonDecorativeText)).setTypeface(typeface);
		((Button)findViewById(R.id.buttonFancyText)).setTypeface(typeface);		
		
		
		findViewById(R.id.buttonDecorativeText).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Each tap starts a new activity on top of this one, leaving the menu on the back
				// stack so Back returns here.
				Intent i = new Intent(getApplicationContext(), DecorativeTextActivity.class);
				startActivity(i);
			}
		});
		
		findViewById(R.id.buttonFancyText).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), FancyTextActivity.class);
				startActivity(i);
			}
		});
	}

}
