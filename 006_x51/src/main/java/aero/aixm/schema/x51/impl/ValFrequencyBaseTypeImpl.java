/*
 * Atomic decimal type without attributes; the public constructor passes false so the inherited
 * XMLBeans decimal holder treats it as not complex.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValFrequencyBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML valFrequencyBase type.
 *
 * This is an atomic type.
 */
public class ValFrequencyBaseTypeImpl extends JavaDecimalHolderEx implements ValFrequencyBaseType {
	public ValFrequencyBaseTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected ValFrequencyBaseTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
