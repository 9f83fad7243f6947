/*
 * Builds the screenOnOff request with a single string status that Gson sends under
 * screenonoffstatus.
 */
package milato.y2.message.controller;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2InputTypeAdapter;

public class ScreenOnOffInput extends Y2InputTypeAdapter {

	@SerializedName("screenonoffstatus")
	private String screenOnOffStatus;

	/**
	 * The default status is "1"; the string constructor and the setter pass any value through.
	 */
	public ScreenOnOffInput() {
		this.screenOnOffStatus = "1";
	}

	public ScreenOnOffInput(String status) {
		this.screenOnOffStatus = status;
	}

	@Override
	public String getFunctionName() {
		return "screenOnOff";
	}

	public String getScreenOnOffStatus() {
		return screenOnOffStatus;
	}

	public void setScreenOnOffStatus(String screenOnOffStatus) {
		this.screenOnOffStatus = screenOnOffStatus;
	}
}
