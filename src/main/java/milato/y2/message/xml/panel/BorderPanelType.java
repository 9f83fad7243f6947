/*
 * Maps a border panel element to a live list of BorderUnitType children, built from its unit
 * elements.
 */
package milato.y2.message.xml.panel;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.xml.unit.BorderUnitType;

import org.simpleframework.xml.ElementList;

/**
 * 边框面板.
 */
public class BorderPanelType extends PanelType {

    /**
     * Inline and optional: unit elements sit directly under the panel with no wrapper, and a panel
     * may have none.
     */
    @ElementList
    (entry="unit",required=false,inline=true)
    private List<BorderUnitType> units=new ArrayList<BorderUnitType>();

    /**
     * 构造函数.
     */
    public BorderPanelType() {

    }

    /**
     * get the units.
     * 
     * @return the units
     */
    public List<BorderUnitType> getUnits() {
        // Returns the live list rather than a copy, so edits change what is serialized.
        return units;
    }
}
