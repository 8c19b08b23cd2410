package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractMarkingType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMarkingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractMarkingTypeImpl extends AbstractAIXMFeatureTypeImpl implements AbstractMarkingType
{
	/**
	 * Adds no members of its own; all behaviour comes from the feature type it extends.
	 */
	public AbstractMarkingTypeImpl(SchemaType sType)
	{
		super(sType);
	}
}
