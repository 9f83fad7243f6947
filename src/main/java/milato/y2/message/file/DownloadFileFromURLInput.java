/*
 * Builds the downloadFileFromURL request: retry and timing settings plus a list of files, each
 * naming a source URL, a destination folder, a file name and a size. Gson writes every field under
 * a lowercase key from SerializedName. Callers add FileInfo objects to the list from getItems or
 * swap the whole list with setItems.
 */
package milato.y2.message.file;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.Y2InputTypeAdapter;

public class DownloadFileFromURLInput extends Y2InputTypeAdapter{
	
	/**
	 * Defaults go out unless changed: a wait-timeout value of 10, "queue" mode and an update time
	 * of 0.
	 */
	@SerializedName(value="failonwaitingtimeout")
	private int failOnWaitingTimeout =10;
	@SerializedName(value="downloadmode")
	private String downloadMode ="queue";
	@SerializedName(value="downloadtimes")
	private int downloadTimes =3;					// 设置下载循环次数：默认为3
	@SerializedName(value="updatetime")
	private int updateTime =0;
	@SerializedName(value="items")
	private List<FileInfo> items;
	
	public static class FileInfo{
		@SerializedName(value="srcurl")
		private String srcURL;
		@SerializedName(value="dstpath")
		private String dstPath;
		@SerializedName(value="dstfilename")
		private String dstFileName;
		@SerializedName(value="size")
		private String size;
		
		public FileInfo(){
			// Sets size to "0" so getSize parses cleanly even when no size is given; the other
			// fields stay null.
			this.size = "0";
		}
		
		public FileInfo(String url,String path,String file,long size){
			srcURL = url;
			dstPath = path;
			dstFileName = file;
			// Size is kept as a decimal string, e.g. 2048L becomes "2048", and parsed back with
			// Long.parseLong.
			this.size = size+"";
		}
		
		public String getSrcURL() {
			return srcURL;
		}
		public void setSrcURL(String srcURL) {
			this.srcURL = srcURL;
		}
		public String getDstPath() {
			return dstPath;
		}
		public void setDstPath(String dstPath) {
			this.dstPath = dstPath;
		}
		public String getDstFileName() {
			return dstFileName;
		}
		public void setDstFileName(String dstFileName) {
			this.dstFileName = dstFileName;
		}
		public long getSize() {
			return Long.parseLong(size);
		}
		public void setSize(long size) {
			this.size = size+"";
		}
	}

	public DownloadFileFromURLInput() {
		items = new ArrayList<FileInfo>();
	}
	
	public int getFailOnWaitingTimeout() {
		return failOnWaitingTimeout;
	}
	public void setFailOnWaitingTimeout(int failOnWaitingTimeout) {
		this.failOnWaitingTimeout = failOnWaitingTimeout;
	}
	public String getDownloadMode() {
		return downloadMode;
	}
	public void setDownloadMode(String downloadMode) {
		this.downloadMode = downloadMode;
	}
	public int getDownloadTimes() {
		return downloadTimes;
	}
	public void setDownloadTimes(int downloadTimes) {
		this.downloadTimes = downloadTimes;
	}
	public int getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(int updateTime) {
		this.updateTime = updateTime;
	}
	public List<FileInfo> getItems() {
		return items;
	}
	/**
	 * Replaces the list the constructor made; passing null leaves getItems returning null.
	 */
	public void setItems(List<FileInfo> items) {
		this.items = items;
	}

	@Override
	public String getFunctionName() {
		return "downloadFileFromURL";
	}
}
