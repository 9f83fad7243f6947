/*
 * Describes screen width, height and rotation for setScreenSize. The values go in and come out as
 * ints but are stored as strings. Gson therefore sends them as JSON strings under width, height
 * and screenrotation.
 */
package milato.y2.message.controller;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2InputTypeAdapter;

public class SetScreenSizeInput extends Y2InputTypeAdapter {

	@SerializedName("width")
	private String width;
	@SerializedName("height")
	private String height;
	@SerializedName("screenrotation")
	private String screenrotation;

	/**
	 * Defaults to 128 by 32 with rotation 0; the two-argument constructor also fixes rotation at
	 * 0.
	 */
	public SetScreenSizeInput() {
		this.width = "128";
		this.height = "32";
		this.screenrotation = "0";
	}

	public SetScreenSizeInput(int width, int height) {
		this.width = width + "";
		this.height = height + "";
		this.screenrotation = "0";
	}
	
	public SetScreenSizeInput(int width, int height,int screenRotation) {
		this.width = width + "";
		this.height = height + "";
		this.screenrotation = screenRotation + "";
	}

	/**
	 * Parses the stored string on each call and throws NumberFormatException if it is not a
	 * decimal integer; the same holds for the height and rotation getters.
	 */
	public int getWidth() {
		return Integer.parseInt(width);
	}

	public void setWidth(int width) {
		this.width = width + "";
	}

	public int getHeight() {
		return Integer.parseInt(height);
	}

	public void setHeight(int height) {
		this.height = height + "";
	}
	
	public int getScreenRotation() {
		return Integer.parseInt(this.screenrotation);
	}
	
	public void setScreenRotation(int screenRotation) {
		this.screenrotation = screenRotation + "";
	}

	@Override
	public String getFunctionName() {
		return "setScreenSize";
	}
}
