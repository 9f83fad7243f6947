/*
 * Holds the findFile reply as a list of file entries, each with a name, a modification time and a
 * size read from the JSON keys fileName, mtime and size. The list starts empty when the
 * constructor runs, and getFunctionName ties the reply to the findFile function.
 */
package milato.y2.message.file;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.Y2OutputType;

public class FindFileOutput implements Y2OutputType{

	@SerializedName(value="items")
	private List<FileInfo> items;
	
	public FindFileOutput(){
		items = new ArrayList<FileInfo>();
	}
	
	public List<FileInfo> getItems() {
		return items;
	}

	public static class FileInfo{
		@SerializedName(value="fileName")
		private String fileName;
		@SerializedName(value="mtime")
		private String mTime;
		@SerializedName(value="size")
		private long size;
		
		public FileInfo(){}
		
		public FileInfo(String file,String mTime,long size){
			this.fileName = file;
			this.mTime = mTime;
			this.size = size;
		}

		public String getFileName() {
			return fileName;
		}


		public void setFileName(String fileName) {
			this.fileName = fileName;
		}


		public String getMTime() {
			return mTime;
		}


		public void setMTime(String mTime) {
			this.mTime = mTime;
		}


		public long getSize() {
			return size;
		}


		public void setSize(long size) {
			this.size = size;
		}
		
		/**
		 * Treats a missing or empty mtime as a file that was not found; e.g. mtime "" gives false,
		 * any other text gives true.
		 */
		public boolean exists(){
			if(mTime==null || "".equals(mTime)){
				return false;
			}
			return true;
		}
		
		@Override
		public String toString(){
			// Leaves out the modification time.
			return String.format("%s, size:%s", fileName,size);
		}
	}

	@Override
	public String getFunctionName() {
		return "findFile";
	}
}
