package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core;

public interface GTASMElement extends AnnotatedElement {
	// feature name chosen here
	String getName();

	void setName(String value);

	// feature name chosen here
	String getFqn();

	void setFqn(String value);

	// feature name chosen here
	String getId();

	void setId(String value);

	// feature name chosen here
	String getDescription();

	void setDescription(String value);
}
