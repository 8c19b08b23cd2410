package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValFLBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML valFLBase type.
 *
 * This is an atomic type.
 */
public class ValFLBaseTypeImpl extends JavaIntHolderEx implements ValFLBaseType {
	/**
	 * False marks an atomic type holding a bare int with no attributes.
	 */
	public ValFLBaseTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected ValFLBaseTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
