package jet.report.style;

/**
 * Node of a report's style tree, known by its reference id and type.
 */
public class JetStyleNode {

	String refId;

	int type;

	/**
	 * Leaves refId null and type zero.
	 */
	public JetStyleNode() {

	}

	public JetStyleNode(String refId, int type) {
		this.refId = refId;
		this.type = type;
	}

}
