/*
 * Requests updateFirmware with a single file path string, sent under firmwarepath.
 */
package milato.y2.message.controller;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2InputTypeAdapter;

public class UpdateFirmwareInput extends Y2InputTypeAdapter {
	@SerializedName("firmwarepath")
	private String firmwarePath;
	

	/**
	 * Defaults to a fixed relative path under backup/; the string constructor and the setter take
	 * any path unchecked.
	 */
	public UpdateFirmwareInput() {
		this.firmwarePath = "backup/BX-Y3_V18051400.bxf";
	}

	public UpdateFirmwareInput(String firmwarePath) {
		this.firmwarePath = firmwarePath;
	}

	public String getFirmwarePath() {
		return firmwarePath;
	}

	public void setFirmwarePath(String firmwarePath) {
		this.firmwarePath = firmwarePath;
	}

	@Override
	public String getFunctionName() {
		return "updateFirmware";
	}


}
