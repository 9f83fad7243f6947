package milato.y2.message.controller;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2InputTypeAdapter;

public class SetFoldScreenInput extends Y2InputTypeAdapter {

	@SerializedName("foldtype")
	private String foldType;
	
	@SerializedName("foldcount")
	private int foldCount;
	
	@SerializedName("foldwidth")
	private int[] foldWidths;

	@SerializedName("foldheight")
	private int[] foldHeights;
	
	/**
	 * @return the foldType
	 */
	public String getFoldType() {
		return foldType;
	}

	/**
	 * Defaults to one fold, with width and height arrays sized to match.
	 */
	public SetFoldScreenInput() {
		this.foldType = "1";
		this.foldCount = 1;
		this.foldWidths = new int[foldCount];
		this.foldHeights = new int[foldCount];
	}
	
	/**
	 * Both arrays are allocated with foldCount entries, all zero until set; a negative count
	 * throws.
	 */
	public SetFoldScreenInput(String foldType,int foldCount) {
		this.foldType = foldType;
		this.foldCount = foldCount;
		this.foldWidths = new int[this.foldCount];
		this.foldHeights = new int[this.foldCount];
	}

	/**
	 * @param foldType the foldType to set
	 */
	public void setFoldType(String foldType) {
		this.foldType = foldType;
	}

	/**
	 * @return the foldCount
	 */
	public int getFoldCount() {
		return foldCount;
	}

	/**
	 * @param foldCount the foldCount to set
	 */
	public void setFoldCount(int foldCount) {
		this.foldCount = foldCount;
	}
	
	/**
	 * @return the foldWidths
	 */
	public int[] getFoldWidths() {
		return foldWidths;
	}

	/**
	 * @param foldWidths the foldWidths to set
	 */
	public void setFoldWidths(int[] foldWidths) {
		this.foldWidths = foldWidths;
	}

	/**
	 * @return the foldHeights
	 */
	public int[] getFoldHeights() {
		return foldHeights;
	}

	/**
	 * @param foldHeights the foldHeights to set
	 */
	public void setFoldHeights(int[] foldHeights) {
		this.foldHeights = foldHeights;
	}

	@Override
	public String getFunctionName() {
		return "setFoldScreen";
	}
}
