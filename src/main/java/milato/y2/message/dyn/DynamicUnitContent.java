package milato.y2.message.dyn;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * New units for an area that already exists, named by its id.
 */
public class DynamicUnitContent {
	/**
	 * Kept as text, like the id of UpdateDynamicInput.AreaType.
	 */
	private String id;
	
	/**
	 * Gson writes this list under the singular key "unit", the same key UpdateDynamicInput areas
	 * use.
	 */
	@SerializedName(value="unit")
	private List<DynamicUnit> units;
	
	/**
	 * The id is stored as decimal text so Gson writes it as a JSON string, e.g. 2 becomes "2".
	 */
	public DynamicUnitContent(int id) {
		this.id = id+"";
		units = new ArrayList<DynamicUnit>();
	}
	
	/**
	 * Throws NumberFormatException if JSON deserialization placed non-numeric text in id.
	 */
	public int getId() {
		return Integer.parseInt(id);
	}
	
	/**
	 * Live list; units are added here directly.
	 */
	public List<DynamicUnit> getUnits() {
		return units;
	}
}
