package milato.y2.message.xml.unit;

/**
 * Base of the coloured-text units: the order and text settings of a text unit, whose content must
 * be set before writing.
 */
public abstract class AbstractColorTextUnitType extends TextUnitType {

    public AbstractColorTextUnitType() {

    }

    /**
     * Content stays null here. Subclasses such as MaskUnitType and HollowUnitType get it through
     * setContent before writing.
     */
    public AbstractColorTextUnitType(int order) {
        super(order, null);
    }
}
