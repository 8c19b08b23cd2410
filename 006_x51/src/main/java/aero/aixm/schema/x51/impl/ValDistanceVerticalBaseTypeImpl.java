/*
 * Atomic string-valued type with no attributes of its own; its public constructor passes false so
 * the inherited XMLBeans string holder treats it as not complex.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValDistanceVerticalBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML valDistanceVerticalBase type.
 *
 * This is an atomic type.
 */
public class ValDistanceVerticalBaseTypeImpl extends JavaStringHolderEx implements ValDistanceVerticalBaseType {
	public ValDistanceVerticalBaseTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected ValDistanceVerticalBaseTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
