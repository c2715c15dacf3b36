package org.eclipse.viatra2.treeeditor.properties;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.ui.views.properties.ComboBoxPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertySource2;
import org.eclipse.ui.views.properties.PropertyDescriptor;
import org.eclipse.ui.views.properties.TextPropertyDescriptor;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelElement;
import org.eclipse.viatra2.core.IRelation;
import org.eclipse.viatra2.tags.ITag;
import org.eclipse.viatra2.tags.TagKind;
import org.eclipse.viatra2.treeeditor.ViatraTreeEditor;
import org.eclipse.viatra2.treeeditor.commands.AddSupertypeCommand;
import org.eclipse.viatra2.treeeditor.commands.AddTypeCommand;
import org.eclipse.viatra2.treeeditor.commands.ChangeElementNameCommand;
import org.eclipse.viatra2.treeeditor.commands.ChangePropertyCommand;
import org.eclipse.viatra2.treeeditor.commands.MoveModelElementCommand;
import org.eclipse.viatra2.treeeditor.commands.RemoveSupertypeCommand;
import org.eclipse.viatra2.treeeditor.commands.RemoveTypeCommand;
import org.eclipse.viatra2.treeeditor.commands.RetargetRelationCommand;
import org.eclipse.viatra2.treeeditor.commands.ViatraCompoundCommand;
import org.eclipse.viatra2.treeeditor.commands.ViatraEditorCommand;
import org.eclipse.viatra2.treeeditor.properties.descriptors.FQNListPropertyDescriptor;
import org.eclipse.viatra2.treeeditor.properties.descriptors.FQNPropertyDescriptor;
import org.eclipse.viatra2.treeeditor.properties.util.LabelTranslator;
import org.eclipse.viatra2.treeeditor.properties.util.LegacyHelper;
import org.eclipse.viatra2.treeeditor.properties.validators.DelimitedFQNListValidator;
import org.eclipse.viatra2.treeeditor.properties.validators.FQNValidator;
import org.eclipse.viatra2.treeeditor.properties.validators.LocalNameValidator;

/**
 * Property source for one model element, shown in the Eclipse Properties view. Edits are turned
 * into editor commands and run on iEditor's command stack, never applied to the element directly.
 */
public class VPMPropertySource implements IPropertySource2{
	/**
	 * Index 0 is "false" and index 1 is "true", matching Int0 and Int1 below, which
	 * getPropertyValue returns for the boolean combo properties.
	 */
	static final String[] boolChoice = 
	{
		"false",
		"true"
	};
	
	/**
	 * The position of each label must match the ordinal of the multiplicity value.
	 * getPropertyValue returns getMultiplicity().ordinal(), and the combo box reads that number as
	 * an index into this array, so reordering these labels shows the wrong multiplicity.
	 */
	static final String[] multiplicityChoice =
	{
		"many to many",
		"many to one",
		"one to many",
		"one to one"
	};
	
	IModelElement iElement; //contains the VPM or VIATRA element to show the properties for 
	ViatraTreeEditor iEditor; //contains VIATRA Tree editor 
	

	/**
	 * These are the combo box indices returned for boolean properties: 0 means false and 1 means
	 * true.
	 */
	static Integer Int0 = new Integer(0);
	static Integer Int1 = new Integer(1);
	static String EmptyString = new String("");
	/**
	 * @param e contains the VPM or VIATRA element to show the properties for
	 * @param ed contains the VIATRA Tree editor
	 */
	public VPMPropertySource(IModelElement e, ViatraTreeEditor ed)
	{
		super();
		iElement = e;
		iEditor = ed;
	}
	
	/**
	 * Nothing has a default value, so the view never offers a reset, and resetPropertyValue does
	 * nothing.
	 */
	public boolean isPropertyResettable(Object id)
	{
		return false;
	}
	public boolean isPropertySet(Object id)
	{
		return false;
	}

	public Object getEditableValue() 
	{
		return null;
	}
	
	public IPropertyDescriptor[] getPropertyDescriptors()
	{
		// defining descriptors
		ArrayList<IPropertyDescriptor> descriptors = new ArrayList<IPropertyDescriptor>();
		//default modifiable properties displayed for each object
		PropertyDescriptor descriptor = null;
		//descriptor for name
		descriptor = new TextPropertyDescriptor(VPMProperties.NAME,LabelTranslator.getPropertyName(VPMProperties.NAME));
		descriptor.setCategory(LabelTranslator.getCategoryName(VPMPropertyCategory.NAMING_VALUES));
		descriptor.setValidator(new LocalNameValidator(iElement));
		descriptors.add(descriptor);
		//descriptor for FQN
		descriptor = new TextPropertyDescriptor(VPMProperties.FQN,LabelTranslator.getPropertyName(VPMProperties.FQN));
		descriptor.setCategory(LabelTranslator.getCategoryName(VPMPropertyCategory.NAMING_VALUES));
		descriptors.add(descriptor);
		//descriptor for modeling problem tags
		descriptor = new PropertyDescriptor(VPMProperties.WARNINGS,LabelTranslator.getPropertyName(VPMProperties.WARNINGS));
		descriptor.setCategory(LabelTranslator.getCategoryName(VPMPropertyCategory.TAGS));
		descriptors.add(descriptor);
		//descriptor for modeling info tags
		descriptor = new PropertyDescriptor(VPMProperties.INFOTAGS,LabelTranslator.getPropertyName(VPMProperties.INFOTAGS));
		descriptor.setCategory(LabelTranslator.getCategoryName(VPMPropertyCategory.TAGS));
		descriptors.add(descriptor);
	
		// VALUE is offered only for entities, since reading it casts to IEntity.
		if (iElement.isEntity())
		{
			//for entities, the value is shown as well in the list of properties
			descriptor = new TextPropertyDescriptor(VPMProperties.VALUE,LabelTranslator.getPropertyName(VPMProperties.VALUE));
			descriptor.setCategory(LabelTranslator.getCategoryName(VPMPropertyCategory.NAMING_VALUES));
			descriptors.add(descriptor);
		}
		
		//descriptor for viewinfo of VIATRA
		descriptor = new TextPropertyDescriptor(VPMProperties.VIEWINFO,LabelTranslator.getPropertyName(VPMProperties.VIEWINFO));
		descriptor.setCategory(LabelTranslator.getCategoryName(VPMPropertyCategory.NAMING_VALUES));
		descriptors.add(descriptor);
		
		//descriptors related to the relation between types and their instances or vice-versa, and subtype-supertype
		
		//descriptor for TYPE list as a type-instance relationship
		descriptor = new FQNListPropertyDescriptor(VPMProperties.TYPE,LabelTranslator.getPropertyName(VPMProperties.TYPE),iElement);
		descriptor.setCategory(LabelTranslator.getCategoryName(VPMPropertyCategory.TYPES_SUPERTYPES));
		descriptor.setValidator(new DelimitedFQNListValidator(iElement));
		descriptors.add(descriptor);
		//descriptor for SUPERTYPE list as a subtype supertype relationship
		descriptor = new FQNListPropertyDescriptor(VPMProperties.SUPERTYPE,LabelTranslator.getPropertyName(VPMProperties.SUPERTYPE),iElement);
		descriptor.setCategory(LabelTranslator.getCategoryName(VPMPropertyCategory.TYPES_SUPERTYPES));
		descriptor.setValidator(new DelimitedFQNListValidator(iElement));
		descriptors.add(descriptor);
		//descriptor for the instances of the object 
		descriptor = new FQNListPropertyDescriptor(VPMProperties.INSTANCE,LabelTranslator.getPropertyName(VPMProperties.INSTANCE),iElement);
		descriptor.setCategory(LabelTranslator.getCategoryName(VPMPropertyCategory.TYPES_SUPERTYPES));
		descriptor.setValidator(new DelimitedFQNListValidator(iElement));
		descriptors.add(descriptor);
		//descriptor for the subtypes of the object 
		descriptor = new FQNListPropertyDescriptor(VPMProperties.SUBTYPE,LabelTranslator.getPropertyName(VPMProperties.SUBTYPE),iElement);
		descriptor.setCategory(LabelTranslator.getCategoryName(VPMPropertyCategory.TYPES_SUPERTYPES));
		descriptor.setValidator(new DelimitedFQNListValidator(iElement));
		descriptors.add(descriptor);
		//descriptor for final type
		descriptor = new ComboBoxPropertyDescriptor(VPMProperties.ISFINALTYPE, LabelTranslator.getPropertyName(VPMProperties.ISFINALTYPE), boolChoice);
		descriptor.setCategory(LabelTranslator.getCategoryName(VPMPropertyCategory.TYPES_SUPERTYPES));
		descriptors.add(descriptor);
		
		
		//properties related to relations
		if (iElement.isRelation())
		{
			//source of the relation
			descriptor = new FQNPropertyDescriptor(VPMProperties.SOURCE, LabelTranslator.getPropertyName(VPMProperties.SOURCE),iElement);

			descriptor.setCategory(LabelTranslator.getCategoryName(VPMPropertyCategory.RELATIONS));
			descriptor.setValidator(new FQNValidator(iElement));
			descriptors.add(descriptor);
			
			//target of the relation
			descriptor = new FQNPropertyDescriptor(VPMProperties.TARGET, LabelTranslator.getPropertyName(VPMProperties.TARGET),iElement);
			descriptor.setCategory(LabelTranslator.getCategoryName(VPMPropertyCategory.RELATIONS));
			descriptor.setValidator(new FQNValidator(iElement));
			descriptors.add(descriptor);
			
			
			//descriptor for aggregation property
			descriptor = new ComboBoxPropertyDescriptor(VPMProperties.ISAGGREGATION,LabelTranslator.getPropertyName(VPMProperties.ISAGGREGATION), boolChoice);
			descriptor.setCategory(LabelTranslator.getCategoryName(VPMPropertyCategory.RELATIONS));
			descriptors.add(descriptor);

			//descriptor for multiplicity
			descriptor = new ComboBoxPropertyDescriptor(VPMProperties.MULTIPLICITY,LabelTranslator.getPropertyName(VPMProperties.MULTIPLICITY), multiplicityChoice);
			descriptor.setCategory(LabelTranslator.getCategoryName(VPMPropertyCategory.RELATIONS));
			descriptors.add(descriptor);
		}
		return descriptors.toArray(new IPropertyDescriptor[0]);
	}

	public Object getPropertyValue(Object id)
	{
		try 
		{
			// An id that is not a VPMProperties value throws ClassCastException here, which the
			// catch below turns into null.
			VPMProperties kind = (VPMProperties) id;
			switch(kind)
			{
				case NAME:
					return iElement.getName();
				case FQN:
					return iElement.getFullyQualifiedName();
				case VALUE:
					// This cast only succeeds for entities, matching the VALUE descriptor being
					// offered only when isEntity() is true. For other elements the exception is
					// swallowed and null is returned.
					return ((IEntity)iElement).getValue();
				case VIEWINFO:
					// A missing view info is shown as an empty string rather than null.
					return (iElement.getViewInfo()!=null?iElement.getViewInfo():EmptyString);
					
				case TYPE:
					return LegacyHelper.getTypesAsString(iElement);
				case SUPERTYPE:
					return LegacyHelper.getSupertypesAsString(iElement);
				case INSTANCE:
					return LegacyHelper.getInstancesAsString(iElement);
				case SUBTYPE:
					return LegacyHelper.getSubtypesAsString(iElement);

				case ISFINALTYPE:
					// This is an index into boolChoice, not a Boolean.
					return (iElement.getIsFinalType()? Int1 : Int0);
											
				case SOURCE:
					return ((IRelation)iElement).getFrom().getFullyQualifiedName();
					
				case TARGET:
					return ((IRelation)iElement).getTo().getFullyQualifiedName();
				
				case ISAGGREGATION:
					return (((IRelation)iElement).getIsAggregation() ? Int1 : Int0);
					
				case MULTIPLICITY:
					// This is an index into multiplicityChoice, autoboxed to Integer.
					return ((IRelation)iElement).getMultiplicity().ordinal();
				
				case WARNINGS:
					// Each modeling problem message is followed by "; ". For example, two problems
					// give "a; b; ". No tags, or a null tag set, gives "".
					String warnings="";
					
					//iterating through tags
					Set<ITag> tags=iEditor.getFramework().getTagManager().getTagsForModelElement(iElement);
					if (tags!=null)
					{
						for (ITag t: tags)
						{
							if (t.getKind().equals(TagKind.MODELING_PROBLEM))
							warnings+= t.getMessage()+"; ";
						}
						return warnings;
					}
					
					else
						return warnings;
					
				case INFOTAGS:
					String infos = "";
					Set<ITag> tagsForInfo = iEditor.getFramework().getTagManager().getTagsForModelElement(iElement);
					if (tagsForInfo != null)
					{
						for (ITag t: tagsForInfo)
						{
							if (t.getKind().equals(TagKind.MODELING_INFO))
								infos+= t.getMessage()+"; ";
						}

						return infos;
					}
					else
						return infos;
					
			}
		}catch(Throwable e){
			//any failure while reading a property yields no value
			
		}
		return null;
	}
	
	public void resetPropertyValue(Object id){}
	
	/**
	 * Unlike getPropertyValue, this method catches nothing. A non-enum id or a non-Integer combo
	 * value throws to the caller.
	 */
	public void setPropertyValue(Object id, Object value)
	{
		ViatraEditorCommand cmd = null;
		
		// Ids without a case here, such as FQN, WARNINGS and INFOTAGS, leave cmd null, so no
		// command is run.
		VPMProperties kind = (VPMProperties) id;
		switch(kind)
		{
			case NAME:
				ChangeElementNameCommand nameCommand = new ChangeElementNameCommand();
				nameCommand.setNewElemName(value.toString());
				nameCommand.setTargetElem(iElement);
				cmd = nameCommand;
				break;
			case VALUE:
				ChangePropertyCommand valueCommand = new ChangePropertyCommand();
				valueCommand.setKind(VPMProperties.VALUE);
				valueCommand.setNewValue(value.toString());
				valueCommand.setTarget(iElement);
				cmd = valueCommand;
				break;	
				
			case VIEWINFO:
				ChangePropertyCommand viewInfoCommand = new ChangePropertyCommand();
				viewInfoCommand.setKind(VPMProperties.VIEWINFO);
				viewInfoCommand.setNewValue(value.toString());
				viewInfoCommand.setTarget(iElement);
				cmd = viewInfoCommand;
				break;
				
			case TYPE:
				//parsing types 
				//removing whitespace
				//splitting the ";" or , separated list
				Set<IModelElement> newSet = clean_split(value.toString());
				
				// A null result from clean_split drops the whole edit without issuing a command.
				if (newSet==null)
					return;
				
				// removing old elements common with elements of new set
				// as we use a Set, this is necessary (no repetition of an element in a Set)
				HashSet<IModelElement> oldSet = new HashSet<IModelElement>();
				// Copying into a fresh HashSet lets removeAll work without touching the element's
				// own type collection.
				oldSet.addAll(iElement.getTypes());
				
				//removing non-common elements
				//get a copy
				HashSet<IModelElement> oldSetCopy = (HashSet<IModelElement>)oldSet.clone();
				oldSet.removeAll(newSet);
				// newSet is the set built by clean_split, so it is mutated here. Only elements not
				// already present remain.
				newSet.removeAll(oldSetCopy);
				
				//creating compound command for type change
				ViatraCompoundCommand cc = new ViatraCompoundCommand();
				
				// Removals are queued in the compound command before additions. If nothing
				// changed, an empty compound command is still executed.
				for (IModelElement staleType: oldSet)
				{
					RemoveTypeCommand removeCommand = new RemoveTypeCommand();
					removeCommand.setTargetElem(iElement);
					removeCommand.setTypeElem(staleType);
					cc.add(removeCommand);
				}
				
				for (IModelElement newType: newSet)
				{
					AddTypeCommand addCommand = new AddTypeCommand();
					addCommand.setTargetElem(iElement);
					addCommand.setTypeElem(newType);
					cc.add(addCommand);						
				}
				
				cmd = cc;
				break;
			case SUPERTYPE:
				//parsing supertypes 
				//removing whitespace
				//splitting the ";" or , separated list
				newSet = clean_split(value.toString());
				
				if (newSet==null)
					return;
				
				// removing old elements common with elements of new set
				// as we use a Set, this is necessary (no repetition of an element in a Set)
				oldSet = new HashSet<IModelElement>();
				oldSet.addAll(iElement.getSupertypes());
				
				//removing non-common elements
				//get a copy
				oldSetCopy = (HashSet<IModelElement>)oldSet.clone();
				oldSet.removeAll(newSet);
				newSet.removeAll(oldSetCopy);
				
				//creating compound command for supertype change
				cc = new ViatraCompoundCommand();
				
				for (IModelElement staleSupertype: oldSet)
				{
					RemoveSupertypeCommand removeCommand = new RemoveSupertypeCommand();
					removeCommand.setTargetElem(iElement);
					removeCommand.setSupertypeElem(staleSupertype);
					cc.add(removeCommand);
				}
				
				for (IModelElement newSupertype: newSet)
				{
					AddSupertypeCommand addCommand = new AddSupertypeCommand();
					addCommand.setTargetElem(iElement);
					addCommand.setSupertypeElem(newSupertype);
					cc.add(addCommand);						
				}
				
				cmd = cc;

				break;
			case INSTANCE:
				//modifying instances of the current object
				//parsing instance list 
				//removing whitespace
				//splitting the ";" or , separated list
								
				newSet = clean_split(value.toString());
				
				if (newSet==null)
					return;
				
				// removing old elements common with elements of new set
				// as we use a Set, this is necessary (no repetition of an element in a Set)
				oldSet = new HashSet<IModelElement>();
				oldSet.addAll(iElement.getInstances());
				
				//removing non-common elements
				//get a copy
				oldSetCopy = (HashSet<IModelElement>)oldSet.clone();
				oldSet.removeAll(newSet);
				newSet.removeAll(oldSetCopy);
				
				//creating compound command for instance change
				cc = new ViatraCompoundCommand();
				
				// Here the roles are reversed: iElement is the type, and each listed element gains
				// or loses iElement as one of its types.
				for (IModelElement staleInstance: oldSet)
				{
					RemoveTypeCommand removeCommand = new RemoveTypeCommand();
					removeCommand.setTargetElem(staleInstance);
					removeCommand.setTypeElem(iElement);
					cc.add(removeCommand);
				}
				
				for (IModelElement newInstance: newSet)
				{

					AddTypeCommand addCommand = new AddTypeCommand();
					addCommand.setTargetElem(newInstance);
					addCommand.setTypeElem(iElement);
					cc.add(addCommand);						
				}
				
				cmd = cc;

				break;
			case SUBTYPE:
				//modifying subtypes of the current object
				//parsing subtype list 
				//removing whitespace
				//splitting the ";" or , separated list
								
				newSet = clean_split(value.toString());
				
				if (newSet==null)
					return;
				
				// removing old elements common with elements of new set
				// as we use a Set, this is necessary (no repetition of an element in a Set)
				oldSet = new HashSet<IModelElement>();
				oldSet.addAll(iElement.getSubtypes());
				
				//removing non-common elements
				//get a copy
				oldSetCopy = (HashSet<IModelElement>)oldSet.clone();
				oldSet.removeAll(newSet);
				newSet.removeAll(oldSetCopy);
				
				//creating compound command for subtype change
				cc = new ViatraCompoundCommand();
				
				// Here iElement is the supertype, and each listed element gains or loses it as a
				// supertype.
				for (IModelElement staleSubtype: oldSet)
				{
					RemoveSupertypeCommand removeCommand = new RemoveSupertypeCommand();
					removeCommand.setTargetElem(staleSubtype);
					removeCommand.setSupertypeElem(iElement);
					cc.add(removeCommand);
				}
				
				for (IModelElement newSubtype: newSet)
				{

					AddSupertypeCommand addCommand = new AddSupertypeCommand();
					addCommand.setTargetElem(newSubtype);
					addCommand.setSupertypeElem(iElement);
					cc.add(addCommand);						
				}
				
				cmd = cc;				
				
				break;
				
			case ISFINALTYPE:
				ChangePropertyCommand finalTypeCommand = new ChangePropertyCommand();
				finalTypeCommand.setKind(VPMProperties.ISFINALTYPE);
				// The combo box delivers the selected index, so 0 or 1 as laid out in boolChoice.
				finalTypeCommand.setIntValue((Integer)value);
				finalTypeCommand.setTarget(iElement);
				cmd = finalTypeCommand;
				break;	
				
			case SOURCE:
				//moving the relation (change its source)
				IModelElement newSrc = iElement.getModelSpace().getModelManager().getElementByName(value.toString());
				
				if (newSrc!=null)
				{
					MoveModelElementCommand moveCommand = new MoveModelElementCommand();
					moveCommand.setRelation(
							(IRelation) iElement, newSrc
					);
					
					cmd = moveCommand;
				}
				break;
				
			case TARGET:
				//moving the relation (change its target)
				IModelElement newTrg = iElement.getModelSpace().getModelManager().getElementByName(value.toString());
				
				if (newTrg!=null)
				{
					RetargetRelationCommand retargetCommand = new RetargetRelationCommand();
					retargetCommand.setRelation(
							(IRelation) iElement, newTrg
					);
					
					cmd = retargetCommand;
				}
				break;				
					
				
				
			case ISAGGREGATION:
				ChangePropertyCommand aggregationCommand = new ChangePropertyCommand();
				aggregationCommand.setKind(VPMProperties.ISAGGREGATION);
				aggregationCommand.setIntValue((Integer)value);
				aggregationCommand.setTarget(iElement);
				cmd = aggregationCommand;
				break;										
				
			case MULTIPLICITY:
				ChangePropertyCommand multiplicityCommand = new ChangePropertyCommand();
				multiplicityCommand.setKind(VPMProperties.MULTIPLICITY);
				// The selected index must correspond to a multiplicity ordinal, per the order of
				// multiplicityChoice.
				multiplicityCommand.setIntValue((Integer)value);
				multiplicityCommand.setTarget(iElement);
				cmd = multiplicityCommand;
				break;										
				
		}
		
		// Exactly one command, possibly a compound one, is executed per edit.
		if (cmd!=null)
			iEditor.getCommandStack().execute(cmd);		
	}
	
	private Set<IModelElement> clean_split (String s)
	{
		// All whitespace is removed, including any inside a name, then the string is split on
		// commas or semicolons. Example: " a.b ; c.d,e " becomes ["a.b","c.d","e"]. An empty input
		// yields one empty string, and trailing separators produce no extra entries.
		String [] elements = s.replaceAll("[\\s]", "").split("[,;]");
		return LegacyHelper.convertStringArrayToSetOfElements(elements,false,iElement.getModelSpace().getModelManager());
	}
}
