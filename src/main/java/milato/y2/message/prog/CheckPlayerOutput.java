/*
 * Holds the reply to checkPlayer. Gson's SerializedName maps the lowercase JSON keys onto five
 * string fields. Each field is read through a getter, and toString prints all five on one line for
 * logging.
 */
package milato.y2.message.prog;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2OutputType;

public class CheckPlayerOutput implements Y2OutputType {

	
	@SerializedName("programlist")
	private String programList;
	
	@SerializedName("programname")
	private String programName;
	
	@SerializedName("insertedlist")
	private String insertedList;
	
	@SerializedName("playstatus")
	private String playStatus;

	/**
	 * Unlike the other four fields, this one has no setter, and its getter is named getPlayMode
	 * rather than getPlayerMode.
	 */
	@SerializedName("playermode")
	private String playerMode;
	
	public String getProgramList() {
		return programList;
	}

	public void setProgramList(String programList) {
		this.programList = programList;
	}

	public String getProgramName() {
		return programName;
	}

	public void setProgramName(String programName) {
		this.programName = programName;
	}

	public String getInsertedList() {
		return insertedList;
	}

	public void setInsertedList(String insertedList) {
		this.insertedList = insertedList;
	}

	public String getPlayStatus() {
		return playStatus;
	}

	public void setPlayStatus(String playStatus) {
		this.playStatus = playStatus;
	}

	public String getPlayMode() {
		return playerMode;
	}

	@Override
	public String getFunctionName() {
		return "checkPlayer";
	}

	@Override
	public String toString() {
		// Prints the fields in a different order from their declaration: name, list, inserted,
		// status, mode; a null field prints as "null".
		return String.format(
				"name:%s, list:%s, inserted:%s, status:%s, mode:%s",
				programName,programList,insertedList,playStatus,playerMode);
	}
}
