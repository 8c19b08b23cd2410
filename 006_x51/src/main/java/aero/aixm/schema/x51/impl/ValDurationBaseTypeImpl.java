/*
 * Atomic decimal type with no attributes; false in the public constructor tells the inherited
 * XMLBeans decimal holder that the type is not complex.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValDurationBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML valDurationBase type.
 *
 * This is an atomic type.
 */
public class ValDurationBaseTypeImpl extends JavaDecimalHolderEx implements ValDurationBaseType {
	public ValDurationBaseTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected ValDurationBaseTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
