/*
 * Describes a lockProgram request with two strings: a lock status and the name of the program to
 * lock. Both strings go out under the lowercase keys given by SerializedName.
 */
package milato.y2.message.prog;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2InputTypeAdapter;

public class LockProgramInput extends Y2InputTypeAdapter {

	@SerializedName("programlockedstatus")
	private String programLockedStatus;
	
	@SerializedName("programlockedname")
	private String programLockedName;
	
	/**
	 * Defaults to status "on" for program_0, the same name ProgramType gives a program built with
	 * number 0.
	 */
	public LockProgramInput() {
		this("on","program_0");
	}
	
	/**
	 * The status argument comes first, then the name; both are stored without checks.
	 */
	public LockProgramInput(String status, String name) {
		this.programLockedStatus = status;
		this.programLockedName = name;
	}
	
	public String getProgramLockedStatus() {
		return programLockedStatus;
	}

	public void setProgramLockedStatus(String programLockedStatus) {
		this.programLockedStatus = programLockedStatus;
	}

	public String getProgramLockedName() {
		return programLockedName;
	}

	public void setProgramLockedName(String programLockedName) {
		this.programLockedName = programLockedName;
	}

	@Override
	public String getFunctionName() {
		return "lockProgram";
	}
}
