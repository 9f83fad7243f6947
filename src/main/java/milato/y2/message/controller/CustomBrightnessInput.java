/*
 * Holds 48 brightness values as strings for the customBrightness function, sent under items.
 */
package milato.y2.message.controller;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2InputTypeAdapter;

public class CustomBrightnessInput extends Y2InputTypeAdapter {
	@SerializedName("items")
	private String[] items;

	public CustomBrightnessInput() {

		this.items = new String[48];

		// Entries 0-11 default to 63, 12-35 to 255 and 36-47 to 127; getItems returns the live
		// array for editing.
		for (int i = 0; i < 12; i++) {
			items[i] = "63";
		}

		for (int i = 12; i < 36; i++) {
			items[i] = "255";
		}

		for (int i = 36; i < 48; i++) {
			items[i] = "127";
		}
	}

	public String[] getItems() {
		return items;
	}

	@Override
	public String getFunctionName() {
		return "customBrightness";
	}
}
