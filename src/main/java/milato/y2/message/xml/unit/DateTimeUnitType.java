package milato.y2.message.xml.unit;

/**
 * Line of a time panel: its content is the date and time pattern the controller fills in.
 */
public class DateTimeUnitType extends TextUnitType {

    public DateTimeUnitType() {

    }

    /**
     * The pattern is written unchanged as the content attribute, e.g. "yyyy-MM-dd".
     */
    public DateTimeUnitType(int order, String content) {
        super(order, content);
    }
}
