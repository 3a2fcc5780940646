package jet.report.style;

/**
 * Node of a report's naming tree.
 */
public class StlNamingNode {

}
