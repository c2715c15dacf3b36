package org.eclipse.viatra2.emf.importer.generic.support;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelElement;
import org.eclipse.viatra2.core.IRelation;
import org.eclipse.viatra2.emf.importer.generic.core.eresource.impl.ViatraObjectImpl;
import org.eclipse.viatra2.framework.IFramework;

/**
 * Builds EMF objects from model-space entities, the reverse of the EcoreInstance import: an entity's type
 * entity names its EClass (value: the nsURI of the package, name: the class name), and each relation from the
 * entity sets the feature named by the relation's type, an attribute from the value of the target entity, a
 * reference to the vivified target. Each entity is vivified once.
 */
public class EMFInstanceModelVivifier {

	private final EPackage.Registry packageRegistry;
	private final Map<IEntity, EObject> vivified = new LinkedHashMap<IEntity, EObject>();

	/**
	 * @param framework the framework whose model space holds the entities
	 * @param packageRegistry where the EClasses are looked up; null for the global registry
	 */
	public EMFInstanceModelVivifier(IFramework framework, EPackage.Registry packageRegistry) {
		this.packageRegistry = packageRegistry == null ? EPackage.Registry.INSTANCE : packageRegistry;
	}

	/**
	 * The EMF object of the entity, or null when the entity is null or none of its types names a registered
	 * EClass.
	 */
	@SuppressWarnings("unchecked")
	public Object vivify(IEntity entity) {
		if (entity == null)
			return null;
		if (vivified.containsKey(entity))
			return vivified.get(entity);
		EClass eClass = findEClass(entity);
		if (eClass == null)
			return null;
		ViatraObjectImpl result = new ViatraObjectImpl();
		result.eSetClass(eClass);
		result.setRelatedViatraEntity(entity);
		vivified.put(entity, result);
		for (IRelation relation : entity.getRelationsFrom()) {
			if (relation.getTypes().isEmpty() || !(relation.getTo() instanceof IEntity))
				continue;
			EStructuralFeature feature = eClass.getEStructuralFeature(relation.getTypes().iterator().next().getName());
			if (feature == null)
				continue;
			IEntity target = (IEntity) relation.getTo();
			Object value;
			if (feature instanceof EAttribute)
				value = EcoreUtil.createFromString(((EAttribute) feature).getEAttributeType(), target.getValue());
			else
				value = vivify(target);
			if (value == null)
				continue;
			if (feature.isMany())
				((List<Object>) result.eGet(feature)).add(value);
			else
				result.eSet(feature, value);
		}
		return result;
	}

	/** Every object built so far, in the order of building. */
	public Iterable<EObject> getAllVivifiedElements() {
		return Collections.unmodifiableCollection(vivified.values());
	}

	private EClass findEClass(IEntity entity) {
		for (IModelElement type : entity.getTypes()) {
			if (!(type instanceof IEntity))
				continue;
			EPackage ePackage = packageRegistry.getEPackage(((IEntity) type).getValue());
			EClassifier classifier = ePackage == null ? null : ePackage.getEClassifier(type.getName());
			if (classifier instanceof EClass)
				return (EClass) classifier;
		}
		return null;
	}
}
