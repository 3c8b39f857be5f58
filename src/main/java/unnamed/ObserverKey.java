package unnamed;

/**
 * Identifies one registration in an ObserverRegistry.
 */
public class ObserverKey {
}
