/*
 * Holds the diagnosis reply as Gson maps it from JSON: a command string, a result file name and a
 * minimum and maximum wait time, each under a key equal to its field name. getFunctionName ties
 * the reply to the diagnosis function.
 */
package milato.y2.message.diagnosis;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2OutputType;

public class PingOutput implements Y2OutputType {
	@SerializedName(value="command")
	private String command;
	@SerializedName(value="resultFile")
	private String resultFile;
	@SerializedName(value="minWaitTime")
	private int minWaitTime;
	@SerializedName(value="maxWaitTime")
	private int maxWaitTime;

	public String getCommand() {
		return command;
	}
	public void setCommand(String command) {
		this.command = command;
	}
	public String getResultFile() {
		return resultFile;
	}
	public void setResultFile(String resultFile) {
		this.resultFile = resultFile;
	}
	public int getMinWaitTime() {
		return minWaitTime;
	}
	public void setMinWaitTime(int minWaitTime) {
		this.minWaitTime = minWaitTime;
	}
	public int getMaxWaitTime() {
		return maxWaitTime;
	}
	public void setMaxWaitTime(int maxWaitTime) {
		this.maxWaitTime = maxWaitTime;
	}

	@Override
	public String getFunctionName() {
		return "diagnosis";
	}
	
	@Override
	public String toString() {
		// Leaves out command; for example resultFile "r.txt" with waits 2 and 5 prints "r.txt
		// waitTime(2,5)".
		return String.format("%s waitTime(%s,%s)", resultFile,minWaitTime,maxWaitTime);
	}
}
