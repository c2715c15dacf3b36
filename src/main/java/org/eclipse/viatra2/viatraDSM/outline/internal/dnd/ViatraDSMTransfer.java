package org.eclipse.viatra2.viatraDSM.outline.internal.dnd;

import org.eclipse.gef.dnd.SimpleObjectTransfer;

/**
 * The transfer of logical elements dragged from the outline onto a diagram; the dragged object
 * (a selection) stays in this single instance.
 */
public class ViatraDSMTransfer extends SimpleObjectTransfer {

	private static final String TYPE_NAME = "ViatraDSMTransfer"
			+ System.currentTimeMillis();
	private static final int TYPE_ID = registerType(TYPE_NAME);
	private static final ViatraDSMTransfer INSTANCE = new ViatraDSMTransfer();

	private ViatraDSMTransfer() {
	}

	public static ViatraDSMTransfer getInstance() {
		return INSTANCE;
	}

	protected int[] getTypeIds() {
		return new int[] { TYPE_ID };
	}

	protected String[] getTypeNames() {
		return new String[] { TYPE_NAME };
	}
}
