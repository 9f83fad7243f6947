/*
 * Sets a fixed system brightness through systemBrightness; brightness is kept as a decimal string
 * and sent with a changemode string.
 */
package milato.y2.message.controller;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2InputTypeAdapter;

public class SystemBrightnessInput extends Y2InputTypeAdapter {

	@SerializedName("brightness")
	private String brightness;

	@SerializedName("changemode")
	private String changeMode;

	/**
	 * Defaults to brightness 127 and changemode yes.
	 */
	public SystemBrightnessInput() {
		this.brightness = "127";
		this.changeMode = "yes";
	}

	public SystemBrightnessInput(int brightness, String changeMode) {
		this.brightness = "" + brightness;
		this.changeMode = changeMode;
	}

	/**
	 * Parses the stored string on each call; a non-numeric value throws NumberFormatException.
	 */
	public int getBrightness() {
		return Integer.parseInt(brightness);
	}

	public void setBrightness(int brightness) {
		this.brightness = "" + brightness;
	}

	public String getChangeMode() {
		return changeMode;
	}

	public void setChangeMode(String changeMode) {
		this.changeMode = changeMode;
	}

	@Override
	public String getFunctionName() {
		return "systemBrightness";
	}

}
