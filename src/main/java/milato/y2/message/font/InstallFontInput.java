/*
 * Request message named "installFont" that carries font file paths under the JSON key "items", in
 * the order they were given.
 */
package milato.y2.message.font;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import milato.y2.message.Y2InputTypeAdapter;

/**
 * 
 * 安装字体
 */
public class InstallFontInput extends Y2InputTypeAdapter{
	@SerializedName("items")
	private List<String> items;

	public InstallFontInput() {
		items=new ArrayList<>();
	}
	
	public InstallFontInput(String... ttfRemoteFilePaths) {
		// The fixed-size list from Arrays.asList is copied into an ArrayList, so the list returned
		// by getItems can still grow; no arguments gives an empty list.
		this.items = new ArrayList<>(Arrays.asList(ttfRemoteFilePaths));
	}
	
	public List<String> getItems() {
		return items;
	}

	@Override
	public String getFunctionName() {
		return "installFont";
	}


}
