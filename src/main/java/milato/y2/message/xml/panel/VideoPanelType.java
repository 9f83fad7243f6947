package milato.y2.message.xml.panel;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.xml.unit.VideoUnitType;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;

/**
 * 视频播放的节点.
 */
public class VideoPanelType extends PanelType {

    /**
     * clone is the only optional attribute and no constructor sets it, so it is omitted until set.
     */
    @Attribute
    (required=false)
    private String clone;
   
    /**
     * The other four attributes are required. Both constructors fill them, so only a setter given
     * null makes writing fail.
     */
    @Attribute
    private String videoType;

    @Attribute
    private String volumeMode;

    @Attribute
    private int rotationMode;

    @Attribute
    private String scaleMode;
    
    @ElementList
    (entry="videoUnit",required=false,inline=true)
    private List<VideoUnitType> units;

    /**
     * 构造函数.
     */
    public VideoPanelType(){
        // This constructor defaults the video type to local; deserialization uses it before
        // reading the XML.
        this("local");
    }
    
    /**
     * 构造函数.
     * @param videoType 视频类型.
     */
    public VideoPanelType(String videoType){
        this.videoType = videoType;
        this.volumeMode = "Unmute";
        this.rotationMode=0;
        this.scaleMode = "window";
        // The list is created here rather than at the field, so every constructor path starts with
        // an empty list.
        this.units= new ArrayList<VideoUnitType>();
    }
   
    /**
     * get the clone.
     * 
     * @return the clone
     */
    public String getClone() {
        return clone;
    }

    /**
     * set clone.
     * 
     * @param clone
     *            the clone to set
     */
    public void setClone(String clone) {
        this.clone = clone;
    }

    /**
     * get the videoType.
     * 
     * @return the videoType
     */
    public String getVideoType() {
        return videoType;
    }
    
    /**
     * set videoType.
     * 
     * @param videoType
     *            the videoType to set
     */
    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    /**
     * get the volumeMode.
     * 
     * @return the volumeMode
     */
    public String getVolumeMode() {
        return volumeMode;
    }
    
    /**
     * set volumeMode.
     * 
     * @param volumeMode
     *            the volumeMode to set
     */
    public void setVolumeMode(String volumeMode) {
        this.volumeMode = volumeMode;
    }
 
    /**
     * get the rotationMode.
     * 
     * @return the rotationMode
     */
    public int getRotationMode() {
        return rotationMode;
    }
    
    /**
     * set rotationMode.
     * 
     * @param rotationMode
     *            the rotationMode to set
     */
    public void setRotationMode(int rotationMode) {
        this.rotationMode = rotationMode;
    }

    /**
     * get the scaleMode.
     * 
     * @return the scaleMode
     */
    public String getScaleMode() {
        return scaleMode;
    }
     
    /**
     * set scaleMode.
     * 
     * @param scaleMode
     *            the scaleMode to set
     */
    public void setScaleMode(String scaleMode) {
        this.scaleMode = scaleMode;
    }

    /**
     * Sets the value of the units.
     *
     * @param units the units to set
     */
    public void setUnits(List<VideoUnitType> units) {
        // The caller's list is stored as is. A null list means no videoUnit elements are written
        // and getUnits returns null.
        this.units = units;
    }

    /**
     * Gets the value of the units.
     *
     * @return the units
     */
    public List<VideoUnitType> getUnits() {
        return units;
    }
}
