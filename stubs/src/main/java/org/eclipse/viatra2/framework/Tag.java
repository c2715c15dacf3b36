/*
 * Stand-in for the framework's tags: a kind and a message.
 */
package org.eclipse.viatra2.framework;

import org.eclipse.viatra2.tags.ITag;
import org.eclipse.viatra2.tags.TagKind;

public class Tag implements ITag {

	private final TagKind kind;
	private final String message;

	public Tag(TagKind kind, String message) {
		this.kind = kind;
		this.message = message;
	}

	public TagKind getKind() {
		return kind;
	}

	public String getMessage() {
		return message;
	}
}
