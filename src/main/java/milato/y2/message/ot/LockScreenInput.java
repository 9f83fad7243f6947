/*
 * Request named "lockScreen" that sends one status string under the key "screenlockedstatus".
 */
package milato.y2.message.ot;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2InputTypeAdapter;

/**
 * 
 * 控制屏锁定
 *
 */
public class LockScreenInput extends Y2InputTypeAdapter {

	@SerializedName("screenlockedstatus")
	private String screenLockedStatus;

	public LockScreenInput() {
		// With no argument the status is "on"; another value can be given through the other
		// constructor or the setter.
		screenLockedStatus="on";
	}
	
	public LockScreenInput(String screenLockedStatus) {
		this.screenLockedStatus=screenLockedStatus;
	}

	@Override
	public String getFunctionName() {
		return "lockScreen";
	}

	public String getScreenLockedStatus() {
		return screenLockedStatus;
	}

	public void setScreenLockedStatus(String screenLockedStatus) {
		this.screenLockedStatus = screenLockedStatus;
	}
	
	
}
