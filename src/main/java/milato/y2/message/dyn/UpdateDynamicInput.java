/*
 * Builds the UpdateDynamic request: two top-level flags plus a list of areas, each placing a
 * rectangle with its own list of picture or text units. Callers add AreaType objects to the live
 * list from getAreas and units to each area's getUnits list; Gson writes the areas under the key
 * "dynamics". AreaType keeps every numeric setting as a string and converts in its getters and
 * setters.
 */
package milato.y2.message.dyn;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.Y2InputTypeAdapter;

public class UpdateDynamicInput extends Y2InputTypeAdapter{
	@SerializedName(value="immediatelyPlay")
	private String immediatelyPlay ="";
	
	@SerializedName(value="cover")
	private String cover="0";
	
	@SerializedName(value="dynamics")
	private List<AreaType> areas;
	
	public UpdateDynamicInput(){
		areas = new ArrayList<AreaType>();
	}
	
	@Override
	public String getFunctionName() {
		return "UpdateDynamic";
	}

	public String getImmediatelyPlay() {
		return immediatelyPlay;
	}

	public void setImmediatelyPlay(String immediatelyPlay) {
		this.immediatelyPlay = immediatelyPlay;
	}

	public String getCover() {
		return cover;
	}

	public void setCover(String cover) {
		this.cover = cover;
	}

	/**
	 * Has no setter; the returned list is the one serialized, so changes to it go straight into
	 * the request.
	 */
	public List<AreaType> getAreas() {
		return areas;
	}
	
	public static class AreaType {
		private String id;
		@SerializedName(value="xcoord")
		private String x;
		@SerializedName(value="ycoord")
		private String y;
		private String width;
		private String height;
		private String transparency;
		@SerializedName(value="relativeprogram")
		private String relativeProgram;
		@SerializedName(value="runmode")
		private String runMode;
		@SerializedName(value="updatefrequency")
		private String updateFrequency;
		@SerializedName(value="unit")
		private List<DynamicUnit> units;
		
		/**
		 * Defaults to a 128 by 96 rectangle at the origin.
		 */
		public AreaType(){this(0,0,128,96);}
		
		/**
		 * Stores numbers as decimal strings, e.g. w 128 becomes "128"; transparency starts at
		 * "100" and id stays null.
		 */
		public AreaType(int x,int y,int w,int h){
			this.x = x+"";
			this.y = y+"";
			this.width = w+"";
			this.height = h+"";
			transparency = "100";
			units = new ArrayList<DynamicUnit>();
		}
		
		/**
		 * Parses the stored string, so calling it before setId passes null to Integer.parseInt and
		 * throws NumberFormatException.
		 */
		public int getId() {
			return Integer.parseInt(id);
		}
		public void setId(int id) {
			// Clamps into 0..31: setId(40) stores "31", setId(-3) stores "0".
			this.id = Math.min(Math.max(id, 0),31)+"";
		}
		public int getX() {
			return Integer.parseInt(x);
		}
		public void setX(int x) {
			this.x =x+"";
		}
		public int getY() {
			return Integer.parseInt(y);
		}
		public void setY(int y) {
			this.y = y+"";
		}
		public int getWidth() {
			return Integer.parseInt(width);
		}
		public void setWidth(int width) {
			this.width = width+"";
		}
		public int getHeight() {
			return Integer.parseInt(height);
		}
		public void setHeight(int height) {
			this.height = height+"";
		}
		public int getTransparency() {
			return Integer.parseInt(transparency);
		}
		public void setTransparency(int transparency) {
			this.transparency = transparency+"";
		}
		public String getRelativeProgram() {
			return relativeProgram;
		}
		public void setRelativeProgram(String relativeProgram) {
			this.relativeProgram = relativeProgram;
		}
		public String getRunMode() {
			return runMode;
		}
		public void setRunMode(String runMode) {
			this.runMode = runMode;
		}
		public String getUpdateFrequency() {
			return updateFrequency;
		}
		public void setUpdateFrequency(String updateFrequency) {
			this.updateFrequency = updateFrequency;
		}
		public List<DynamicUnit> getUnits() {
			return units;
		}
	}
}
