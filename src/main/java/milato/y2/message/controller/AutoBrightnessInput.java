/*
 * Builds the autoBrightness request: two parallel 16-entry string tables pair sensor readings with
 * brightness levels, and a sensor address goes alongside. Gson sends each under its lowercase JSON
 * key. The constructor fills an even default ramp, and configThreshold overwrites one rank at a
 * time.
 */
package milato.y2.message.controller;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2InputTypeAdapter;

public class AutoBrightnessInput extends Y2InputTypeAdapter {
	@SerializedName("brightnessvalue")
	private String[] brightnessValues;
	
	@SerializedName("sensorvalue")
	private String[] sensorValues;
	
	@SerializedName("sensoraddress")
	private String sensorAddress;
	
	public AutoBrightnessInput() {
		this("0x0823");
	}
	
	public AutoBrightnessInput(String sensorAddress) {
		this.brightnessValues = new String[16];
		this.sensorValues = new String[16];
		this.sensorAddress = sensorAddress;
		// Splits 0..65535 into 16 steps of 4096, so the sensor thresholds run 0, 4096, ... 61440.
		final int step = 65536 / 16;
		for(int i = 0;i < 16; i++) {
			sensorValues[i] = i * step + "";
			// Integer division gives brightness 15 for rank 0, 31 for rank 1 and 255 for rank 15.
			brightnessValues[i] = 255 * (i + 1) / 16 + "";
		}
	}
	
	public String getSensorAddress() {
		return sensorAddress;
	}

	public void setSensorAddress(String sensorAddress) {
		this.sensorAddress = sensorAddress;
	}

	public String[] getBrightnessValues() {
		return brightnessValues;
	}

	public String[] getSensorValues() {
		return sensorValues;
	}

	/**
	 * The rank must be 0 to 15, or the array write throws ArrayIndexOutOfBoundsException.
	 */
	public void configThreshold(int rank,int brightness,int sensorValue) {
		this.brightnessValues[rank] = brightness +"";
		this.sensorValues[rank] = sensorValue +"";
	}
	
	@Override
	public String getFunctionName() {
		return "autoBrightness";
	}
}
