/*
 * Sends a single volume value to setVolume; it is stored as a string and exposed as an int.
 */
package milato.y2.message.controller;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2InputTypeAdapter;

public class SetVolumeInput extends Y2InputTypeAdapter {
	
	@SerializedName("volume")
	private String volume;

	/**
	 * The default volume is 50; no value is range-checked.
	 */
	public SetVolumeInput() {
		this(50);
	}
	
	public SetVolumeInput(int vol) {
		this.volume = vol + "";
	}
	
	public int getVolume() {
		return Integer.parseInt(volume);
	}

	public void setVolume(int volume) {
		this.volume = volume + "";
	}

	@Override
	public String getFunctionName() {
		return "setVolume";
	}
}
