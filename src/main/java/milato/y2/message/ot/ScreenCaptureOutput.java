/*
 * Reply to "screenCapture" holding a file path and a minimum and a maximum wait time, read from
 * "filepath", "minwaittime" and "maxwaittime".
 */
package milato.y2.message.ot;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2OutputType;

/**
 * 
 * 屏幕截图
 */
public class ScreenCaptureOutput implements Y2OutputType{
	
	/**
	 * Leaves both wait times at 0 and the file path null.
	 */
	public ScreenCaptureOutput() {
		
	}
	
	/**
	 * Sets only the wait times, minimum first and maximum second; the file path stays null.
	 */
	public ScreenCaptureOutput(int min,int max) {
		this.minWaitTime=min;
		this.maxWaitTime=max;
	}
	
	@SerializedName("filepath")
	private String filePath;

	@SerializedName("minwaittime")
	private int minWaitTime;

	@SerializedName("maxwaittime")
	private int maxWaitTime;

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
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
		return "screenCapture";
	}

	@Override
	public String toString() {
		// Shows only the two wait times and leaves out the path, e.g. new ScreenCaptureOutput(2,
		// 5) prints "waitTime(2,5)".
		return String.format("waitTime(%s,%s)", minWaitTime,maxWaitTime);
	}
}
