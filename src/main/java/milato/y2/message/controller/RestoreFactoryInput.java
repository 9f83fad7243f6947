/*
 * Builds the restoreFactory request, with a single saveconfig string field that Gson sends under
 * that key.
 */
package milato.y2.message.controller;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2InputTypeAdapter;

public class RestoreFactoryInput extends Y2InputTypeAdapter {
	@SerializedName("saveconfig")
	private String saveConfig;
	
	/**
	 * Defaults to yes; the other constructor and the setter store any string unchecked.
	 */
	public RestoreFactoryInput() {
		this.saveConfig = "yes";
	}
	
	public RestoreFactoryInput(String saveConfig) {
		this.saveConfig = saveConfig;
	}

	public String getSaveConfig() {
		return saveConfig;
	}

	public void setSaveConfig(String saveConfig) {
		this.saveConfig = saveConfig;
	}

	@Override
	public String getFunctionName() {
		return "restoreFactory";
	}
}
