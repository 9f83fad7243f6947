/*
 * Maps a panel element to a live list of PicUnitType children, each read from a picUnit element.
 */
package milato.y2.message.xml.panel;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.xml.unit.PicUnitType;

import org.simpleframework.xml.ElementList;

/**
 * 图片面板.
 */
public class PicturePanelType extends PanelType {

    /**
     * Inline and optional: picUnit elements sit directly under the panel with no wrapper, and may
     * be absent.
     */
    @ElementList(entry="picUnit",required=false,inline=true)
    private List<PicUnitType> units=new ArrayList<PicUnitType>();

    /**
     * 构造函数.
     */
    public PicturePanelType() {
        
    }

    /**
     * get the units.
     * 
     * @return the units
     */
    public List<PicUnitType> getUnits() {
        // Returns the live list, so edits change what is serialized.
        return units;
    }
   
}
