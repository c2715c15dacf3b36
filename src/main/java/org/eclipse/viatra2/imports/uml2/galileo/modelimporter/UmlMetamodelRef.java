/*
 * Resolves, once at construction, the entity types of fifteen UML metaclasses and the relation
 * types of twenty-two of their features, creating whatever is missing. relation calls type for
 * both of its ends, so those entities are found or made on the way. Every lookup goes by fully
 * qualified name, so a second instance over the same model space finds the existing elements
 * instead of making new ones.
 */
package org.eclipse.viatra2.imports.uml2.galileo.modelimporter;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.uml2.uml.UMLPackage.Literals;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelElement;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.core.IRelation;
import org.eclipse.viatra2.errors.VPMCoreException;

/**
 * The types of the UML metamodel in a model space that the processors instantiate. Each is found by
 * name under {@value #PREFIX} and created when missing: the entity type of a UML classifier is
 * <code>uml.metamodel.uml.&lt;Classifier&gt;</code>, the relation type of a feature is
 * <code>uml.metamodel.uml.&lt;Class&gt;.&lt;feature&gt;</code>, from the owner's type to the feature's type.
 */
public class UmlMetamodelRef {
	/**
	 * Dotted path of containers under the model root; type splits it on '.' and gives each part
	 * its own entity.
	 */
	public static final String PREFIX = "uml.metamodel.uml";

	/**
	 * Used only while the constructor runs, through type and relation.
	 */
	private final IModelManager mm;

	/**
	 * Each holds the entity type of the metaclass in its name, for example ENT_UML_VERTEX is
	 * uml.metamodel.uml.Vertex.
	 */
	public final IEntity ENT_UML_REMOVEVARIABLEVALUEACTION, ENT_UML_REPLYACTION, ENT_UML_SENDOBJECTACTION,
			ENT_UML_SENDOPERATIONEVENT, ENT_UML_SENDSIGNALACTION, ENT_UML_SENDSIGNALEVENT, ENT_UML_SEQUENCENODE,
			ENT_UML_SIGNALEVENT, ENT_UML_VALUESPECIFICATION, ENT_UML_VARIABLE, ENT_UML_VARIABLEACTION,
			ENT_UML_VERTEX, ENT_UML_WRITELINKACTION, ENT_UML_WRITESTRUCTURALFEATUREACTION,
			ENT_UML_WRITEVARIABLEACTION;

	/**
	 * Each holds a relation type named after its feature under the owner's entity, for example
	 * outgoing under uml.metamodel.uml.Vertex.
	 */
	public final IRelation REL_UML_REMOVEVARIABLEVALUEACTION_ISREMOVEDUPLICATES,
			REL_UML_REMOVEVARIABLEVALUEACTION_REMOVEAT, REL_UML_REPLYACTION_REPLYTOCALL,
			REL_UML_REPLYACTION_REPLYVALUE, REL_UML_REPLYACTION_RETURNINFORMATION, REL_UML_SENDOBJECTACTION_REQUEST,
			REL_UML_SENDOBJECTACTION_TARGET, REL_UML_SENDOPERATIONEVENT_OPERATION, REL_UML_SENDSIGNALACTION_SIGNAL,
			REL_UML_SENDSIGNALACTION_TARGET, REL_UML_SENDSIGNALEVENT_SIGNAL, REL_UML_SEQUENCENODE_EXECUTABLENODE,
			REL_UML_SIGNALEVENT_SIGNAL, REL_UML_VARIABLEACTION_VARIABLE, REL_UML_VARIABLE_ACTIVITYSCOPE,
			REL_UML_VARIABLE_SCOPE, REL_UML_VERTEX_CONTAINER, REL_UML_VERTEX_INCOMING, REL_UML_VERTEX_OUTGOING,
			REL_UML_WRITESTRUCTURALFEATUREACTION_RESULT, REL_UML_WRITESTRUCTURALFEATUREACTION_VALUE,
			REL_UML_WRITEVARIABLEACTION_VALUE;

	/**
	 * Entity types come first, though nothing depends on it: relation calls type itself and finds
	 * any entity already made.
	 */
	public UmlMetamodelRef(IModelManager mm) throws VPMCoreException {
		this.mm = mm;
		ENT_UML_REMOVEVARIABLEVALUEACTION = type(Literals.REMOVE_VARIABLE_VALUE_ACTION);
		ENT_UML_REPLYACTION = type(Literals.REPLY_ACTION);
		ENT_UML_SENDOBJECTACTION = type(Literals.SEND_OBJECT_ACTION);
		ENT_UML_SENDOPERATIONEVENT = type(Literals.SEND_OPERATION_EVENT);
		ENT_UML_SENDSIGNALACTION = type(Literals.SEND_SIGNAL_ACTION);
		ENT_UML_SENDSIGNALEVENT = type(Literals.SEND_SIGNAL_EVENT);
		ENT_UML_SEQUENCENODE = type(Literals.SEQUENCE_NODE);
		ENT_UML_SIGNALEVENT = type(Literals.SIGNAL_EVENT);
		ENT_UML_VALUESPECIFICATION = type(Literals.VALUE_SPECIFICATION);
		ENT_UML_VARIABLE = type(Literals.VARIABLE);
		ENT_UML_VARIABLEACTION = type(Literals.VARIABLE_ACTION);
		ENT_UML_VERTEX = type(Literals.VERTEX);
		ENT_UML_WRITELINKACTION = type(Literals.WRITE_LINK_ACTION);
		ENT_UML_WRITESTRUCTURALFEATUREACTION = type(Literals.WRITE_STRUCTURAL_FEATURE_ACTION);
		ENT_UML_WRITEVARIABLEACTION = type(Literals.WRITE_VARIABLE_ACTION);

		REL_UML_REMOVEVARIABLEVALUEACTION_ISREMOVEDUPLICATES = relation(Literals.REMOVE_VARIABLE_VALUE_ACTION__IS_REMOVE_DUPLICATES);
		REL_UML_REMOVEVARIABLEVALUEACTION_REMOVEAT = relation(Literals.REMOVE_VARIABLE_VALUE_ACTION__REMOVE_AT);
		REL_UML_REPLYACTION_REPLYTOCALL = relation(Literals.REPLY_ACTION__REPLY_TO_CALL);
		REL_UML_REPLYACTION_REPLYVALUE = relation(Literals.REPLY_ACTION__REPLY_VALUE);
		REL_UML_REPLYACTION_RETURNINFORMATION = relation(Literals.REPLY_ACTION__RETURN_INFORMATION);
		REL_UML_SENDOBJECTACTION_REQUEST = relation(Literals.SEND_OBJECT_ACTION__REQUEST);
		REL_UML_SENDOBJECTACTION_TARGET = relation(Literals.SEND_OBJECT_ACTION__TARGET);
		REL_UML_SENDOPERATIONEVENT_OPERATION = relation(Literals.SEND_OPERATION_EVENT__OPERATION);
		REL_UML_SENDSIGNALACTION_SIGNAL = relation(Literals.SEND_SIGNAL_ACTION__SIGNAL);
		REL_UML_SENDSIGNALACTION_TARGET = relation(Literals.SEND_SIGNAL_ACTION__TARGET);
		REL_UML_SENDSIGNALEVENT_SIGNAL = relation(Literals.SEND_SIGNAL_EVENT__SIGNAL);
		REL_UML_SEQUENCENODE_EXECUTABLENODE = relation(Literals.SEQUENCE_NODE__EXECUTABLE_NODE);
		REL_UML_SIGNALEVENT_SIGNAL = relation(Literals.SIGNAL_EVENT__SIGNAL);
		REL_UML_VARIABLEACTION_VARIABLE = relation(Literals.VARIABLE_ACTION__VARIABLE);
		REL_UML_VARIABLE_ACTIVITYSCOPE = relation(Literals.VARIABLE__ACTIVITY_SCOPE);
		REL_UML_VARIABLE_SCOPE = relation(Literals.VARIABLE__SCOPE);
		REL_UML_VERTEX_CONTAINER = relation(Literals.VERTEX__CONTAINER);
		REL_UML_VERTEX_INCOMING = relation(Literals.VERTEX__INCOMING);
		REL_UML_VERTEX_OUTGOING = relation(Literals.VERTEX__OUTGOING);
		REL_UML_WRITESTRUCTURALFEATUREACTION_RESULT = relation(Literals.WRITE_STRUCTURAL_FEATURE_ACTION__RESULT);
		REL_UML_WRITESTRUCTURALFEATUREACTION_VALUE = relation(Literals.WRITE_STRUCTURAL_FEATURE_ACTION__VALUE);
		REL_UML_WRITEVARIABLEACTION_VALUE = relation(Literals.WRITE_VARIABLE_ACTION__VALUE);
	}

	/** The entity type of a UML classifier, created with the missing parts of its name. */
	private IEntity type(EClassifier classifier) throws VPMCoreException {
		IEntity parent = mm.getRoot();
		String fqn = null;
		// For Vertex the parts are uml, metamodel, uml and Vertex, and fqn grows to uml,
		// uml.metamodel, uml.metamodel.uml and uml.metamodel.uml.Vertex, each looked up in full.
		for (String part : (PREFIX + "." + classifier.getName()).split("\\.")) {
			fqn = fqn == null ? part : fqn + "." + part;
			IEntity entity = mm.getEntityByName(fqn);
			// A missing part is created under the previous part's entity and given only its local
			// name, the last segment of fqn.
			if (entity == null) {
				entity = mm.newEntity(parent);
				mm.setName(entity, part);
			}
			// Found or created, the entity contains the next part, so after the loop parent is the
			// entity of the classifier itself.
			parent = entity;
		}
		return parent;
	}

	/** The relation type of a UML feature, created from its owner's type to its type when missing. */
	private IRelation relation(EStructuralFeature feature) throws VPMCoreException {
		// The owner is the class that declares the feature, so an inherited feature sits under its
		// declaring class, not under a subclass.
		IEntity owner = type(feature.getEContainingClass());
		IModelElement found = mm.getElementByName(owner.getFullyQualifiedName() + "." + feature.getName());
		// An element found under that name is reused only when it is a relation; any other element
		// there does not stop a new relation being made.
		if (found instanceof IRelation)
			return (IRelation) found;
		// The target comes from type with the same prefix, so an attribute's datatype also becomes
		// an entity under uml.metamodel.uml.
		IRelation relation = mm.newRelation(owner, type(feature.getEType()));
		// Named with the bare feature name, the suffix the lookup above appends to the owner's
		// name.
		mm.setName(relation, feature.getName());
		return relation;
	}
}
