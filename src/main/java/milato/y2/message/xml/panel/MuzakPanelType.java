/*
 * Maps a panel element to a live list of MuzakUnitType children. It implements the marker
 * interface directly instead of extending PanelType as the other panels do.
 */
package milato.y2.message.xml.panel;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.xml.unit.MuzakUnitType;

import org.simpleframework.xml.ElementList;

/**
 * 音乐面板.
 */
public class MuzakPanelType implements AbstractPanelType {

    /**
     * Inline and optional, so unit elements need no wrapper and may be absent.
     */
    @ElementList
    (entry="unit",required=false,inline=true)
    private List<MuzakUnitType> units=new ArrayList<MuzakUnitType>();

    /**
     * 构造函数.
     */
    public MuzakPanelType() {

    }

    /**
     * get the units.
     * 
     * @return the units
     */
    public List<MuzakUnitType> getUnits() {
        // Returns the live list rather than a copy.
        return units;
    }
}
