/*
 * Request named "setLedFlag" that sends one flag string under "ledflag" to set the state of the
 * controller's run light.
 */
package milato.y2.message.ot;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2InputTypeAdapter;

/**
 * 
 * 设置控制上的运行灯运行状态
 *
 */
public class SetLedFlagInput extends Y2InputTypeAdapter {
	
	@SerializedName("ledflag")
	private String ledFlag;

	public SetLedFlagInput() {
		// With no argument the flag is "on"; another value can be given through the other
		// constructor or the setter.
		ledFlag="on";
	}
	

	public SetLedFlagInput(String ledFlag) {
		this.ledFlag = ledFlag;
	}

	@Override
	public String getFunctionName() {
		return "setLedFlag";
	}

	public String getLedFlag() {
		return ledFlag;
	}


	public void setLedFlag(String ledFlag) {
		this.ledFlag = ledFlag;
	}
	
	
}
