/*
 * Describes a clearAllProgram request carrying a single keepMaterial flag, held as a string rather
 * than a boolean.
 */
package milato.y2.message.prog;

import milato.y2.message.Y2InputTypeAdapter;

public class ClearAllProgramInput  extends Y2InputTypeAdapter{

	private String keepMaterial;
	
	/**
	 * By default no material is kept: the flag is the text "false", not a boolean.
	 */
	public ClearAllProgramInput() {
		keepMaterial="false";
	}
	
	/**
	 * Stores the value as given, without checks, so any string or null is kept.
	 */
	public ClearAllProgramInput(String keepMaterial) {
		this.keepMaterial=keepMaterial;
	}
	
	public String getKeepMaterial() {
		return keepMaterial;
	}

	public void setKeepMaterial(String keepMaterial) {
		this.keepMaterial = keepMaterial;
	}

	@Override
	public String getFunctionName() {
		return "clearAllProgram";
	}

}
