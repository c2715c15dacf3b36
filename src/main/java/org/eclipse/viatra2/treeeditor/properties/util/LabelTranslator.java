/*
 * Maps each property and category enum constant to the text the Properties view shows, using a
 * switch with one case per constant.
 */
package org.eclipse.viatra2.treeeditor.properties.util;

import org.eclipse.viatra2.treeeditor.properties.VPMProperties;
import org.eclipse.viatra2.treeeditor.properties.VPMPropertyCategory;

/**
 * The display texts of the properties and their categories.
 */
public class LabelTranslator {

	public static String getPropertyName(VPMProperties property) {
		switch (property) {
		case NAME:
			return "Name";
		case FQN:
			return "Fully qualified name";
		case VALUE:
			return "Value";
		case VIEWINFO:
			return "View info";
		case WARNINGS:
			return "Warnings";
		case INFOTAGS:
			return "Information";
		case TYPE:
			return "Types";
		case SUPERTYPE:
			return "Supertypes";
		case INSTANCE:
			return "Instances";
		case SUBTYPE:
			return "Subtypes";
		case ISFINALTYPE:
			return "Final type";
		case SOURCE:
			return "Source";
		case TARGET:
			return "Target";
		case ISAGGREGATION:
			return "Aggregation";
		case MULTIPLICITY:
			return "Multiplicity";
		}
		// Reached only for a constant with no case above, which then shows its enum name; a null
		// property throws in the switch instead.
		return property.toString();
	}

	public static String getCategoryName(VPMPropertyCategory category) {
		switch (category) {
		case NAMING_VALUES:
			return "Naming and values";
		case TAGS:
			return "Tags";
		case TYPES_SUPERTYPES:
			return "Types and supertypes";
		case RELATIONS:
			return "Relation";
		}
		// Same fallback as for properties: an unmatched category shows its enum name, and null
		// throws NullPointerException.
		return category.toString();
	}
}
