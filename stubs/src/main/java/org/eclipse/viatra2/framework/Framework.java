/*
 * Stand-in for a transformation framework, an engine that is not in this project: it holds one
 * in-memory model space and a tag manager. Its engine methods do only this:
 * - mergeStream reads the stand-in's own plain format, nested <entity name=".." value=".."> elements
 *   (the entities are created or, where the name is taken, reused); it reads no .vpml model of the real engine.
 * - nativeImport knows one importer, ECORE_INSTANCE_IMPORTER: it loads an EMF file and copies it under
 *   nemf.resources (see importEcoreInstance); any other importer id fails.
 * - getLoadersForExtension names one loader, for "vtcl"; loadMachine checks that the file exists, parses
 *   nothing and returns an empty Machine.
 * - runEntrypoint runs nothing and changes nothing: the transformation interpreter is not in this project.
 */
package org.eclipse.viatra2.framework;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelSpace;
import org.eclipse.viatra2.core.IRelation;
import org.eclipse.viatra2.core.impl.ModelSpace;
import org.eclipse.viatra2.errors.VPMCoreException;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Machine;
import org.eclipse.viatra2.tags.ITagManager;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Framework implements IFramework {

	public static final String ECORE_INSTANCE_IMPORTER = "org.eclipse.viatra2.emf.importer.generic.core.importer.EcoreInstance";
	public static final String VTCL_LOADER = "org.eclipse.viatra2.framework.VTCLLoader";

	private final String id;
	private final ModelSpace modelSpace = new ModelSpace();
	private final TagManager tagManager = new TagManager();

	public Framework(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public IModelSpace getTopmodel() {
		return modelSpace;
	}

	public ITagManager getTagManager() {
		return tagManager;
	}

	public void mergeStream(InputStream stream) throws Exception {
		try {
			Element top = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(stream).getDocumentElement();
			mergeEntities(top, modelSpace.getRoot());
		} finally {
			stream.close();
		}
	}

	private void mergeEntities(Element element, IEntity container) throws VPMCoreException {
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (!(node instanceof Element) || !"entity".equals(node.getNodeName()))
				continue;
			Element child = (Element) node;
			IEntity entity = entity(container, child.getAttribute("name"));
			if (child.hasAttribute("value"))
				modelSpace.setValue(entity, child.getAttribute("value"));
			mergeEntities(child, entity);
		}
	}

	public void nativeImport(String fileName, String importerId) throws Exception {
		if (!ECORE_INSTANCE_IMPORTER.equals(importerId))
			throw new IllegalArgumentException("No native importer " + importerId
					+ " in this framework stand-in (it has only " + ECORE_INSTANCE_IMPORTER + ")");
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(fileName), true);
		importEcoreInstance(resource);
	}

	/**
	 * Copies the resource's objects into the model space: each object an entity under nemf.resources, named by
	 * its name attribute where it has one and typed by the entity of its EClass (nemf.ecore.package.Class, value:
	 * the package nsURI); each attribute value an entity in the object's entity, each reference a relation to the
	 * target's entity; both relations are typed by the relation named after the feature from the EClass's entity.
	 */
	private void importEcoreInstance(Resource resource) throws VPMCoreException {
		IEntity resources = modelSpace.getEntityByName("nemf.resources");
		Map<EObject, IEntity> entities = new HashMap<EObject, IEntity>();
		for (TreeIterator<EObject> it = resource.getAllContents(); it.hasNext();) {
			EObject eObject = it.next();
			IEntity entity = modelSpace.newEntity(resources);
			EStructuralFeature name = eObject.eClass().getEStructuralFeature("name");
			if (name instanceof EAttribute && eObject.eGet(name) instanceof String)
				modelSpace.setName(entity, (String) eObject.eGet(name));
			modelSpace.newInstanceOf(typeEntity(eObject.eClass()), entity);
			entities.put(eObject, entity);
		}
		for (Map.Entry<EObject, IEntity> e : entities.entrySet()) {
			EObject eObject = e.getKey();
			for (EStructuralFeature feature : eObject.eClass().getEAllStructuralFeatures()) {
				if (feature.isDerived() || !eObject.eIsSet(feature))
					continue;
				IEntity featureType = typeEntity(feature.getEType());
				for (Object value : values(eObject, feature)) {
					IEntity target;
					if (feature instanceof EReference) {
						target = entities.get(value);
						if (target == null)
							continue;
					} else {
						target = modelSpace.newEntity(e.getValue());
						modelSpace.setValue(target, EcoreUtil.convertToString(((EAttribute) feature).getEAttributeType(), value));
						modelSpace.newInstanceOf(featureType, target);
					}
					IRelation relation = modelSpace.newRelation(e.getValue(), target);
					modelSpace.newInstanceOf(relationType(typeEntity(eObject.eClass()), feature.getName(), featureType), relation);
				}
			}
		}
	}

	private static List<?> values(EObject eObject, EStructuralFeature feature) {
		Object value = eObject.eGet(feature);
		return feature.isMany() ? (List<?>) value : Collections.singletonList(value);
	}

	/** The entity nemf.ecore.package.Classifier, created with its package's entity if missing. */
	private IEntity typeEntity(EClassifier classifier) throws VPMCoreException {
		IEntity ecore = modelSpace.getEntityByName("nemf.ecore");
		IEntity type = entity(entity(ecore, classifier.getEPackage().getName()), classifier.getName());
		modelSpace.setValue(type, classifier.getEPackage().getNsURI());
		return type;
	}

	/** The relation named name from the type entity, created towards target if missing. */
	private IRelation relationType(IEntity type, String name, IEntity target) throws VPMCoreException {
		for (IRelation relation : type.getRelationsFrom())
			if (name.equals(relation.getName()))
				return relation;
		IRelation relation = modelSpace.newRelation(type, target);
		modelSpace.setName(relation, name);
		return relation;
	}

	/** The entity named name in container, created if missing. */
	private IEntity entity(IEntity container, String name) throws VPMCoreException {
		String fqn = container.getFullyQualifiedName();
		IEntity found = modelSpace.getEntityByName(fqn.length() == 0 ? name : fqn + "." + name);
		if (found != null)
			return found;
		IEntity entity = modelSpace.newEntity(container);
		modelSpace.setName(entity, name);
		return entity;
	}

	public Collection<String> getLoadersForExtension(String extension) {
		return "vtcl".equals(extension) ? Collections.singletonList(VTCL_LOADER) : Collections.<String>emptyList();
	}

	public Object loadMachine(String fileName, String loaderId) throws Exception {
		if (!new File(fileName).isFile())
			throw new FileNotFoundException(fileName);
		return DefinitionsFactory.eINSTANCE.createMachine();
	}

	public void runEntrypoint(Machine machine, Map<String, Object> parameters, IProgressMonitor monitor) {
	}
}
