/*
 * Request for UpdateDynamicUnits carrying a list of unit contents, written under the key
 * "dynamics" taken from the field name.
 */
package milato.y2.message.dyn;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.Y2InputTypeAdapter;

public class UpdateDynamicUnitInput extends Y2InputTypeAdapter {
	private List<DynamicUnitContent> dynamics; 
	
	
	public UpdateDynamicUnitInput() {
		dynamics = new ArrayList<DynamicUnitContent>();
	}


	public List<DynamicUnitContent> getDynamics() {
		return dynamics;
	}
	/**
	 * Replaces the list the constructor made; getDynamics then returns the given list itself.
	 */
	public void setDynamics(List<DynamicUnitContent> dynamics) {
		this.dynamics = dynamics;
	}


	@Override
	public String getFunctionName() {
		return "UpdateDynamicUnits";
	}
}
