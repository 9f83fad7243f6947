package milato.y2.message.xml.panel;

/**
 * 面板的接口类.
 */
public interface AbstractPanelType {

}
