package milato.y2.message.dyn;

/**
 * Declares no methods; it only lets pic and text units share one list in an area.
 */
public interface DynamicUnit {
}
