/*
 * Sends the setLanguage function with a single language field, even though the class name says
 * screen language.
 */
package milato.y2.message.controller;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2InputTypeAdapter;

public class SetScreenLanguageInput extends Y2InputTypeAdapter {

	@SerializedName("language")
	private String language;

	public SetScreenLanguageInput() {
		// The default language code is zh_CN; other values pass through unchecked.
		this.language = "zh_CN";
	}

	public SetScreenLanguageInput(String language) {

		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	@Override
	public String getFunctionName() {
		return "setLanguage";
	}
}
