/*
 * Models a union simple type with two anonymous members, each a nested holder class: one
 * enumerated string and one free string. Every constructor here that takes only a schema type
 * passes false as the complex flag, so these values carry no attributes.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAirportWarningBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeAirportWarningBaseType.
 *
 * This is a union type.
 */
public class CodeAirportWarningBaseTypeImpl extends XmlUnionImpl implements CodeAirportWarningBaseType, CodeAirportWarningBaseType.Member, CodeAirportWarningBaseType.Member2 {
	public CodeAirportWarningBaseTypeImpl(SchemaType sType) {
		// Passing false means the union holds bare text with no attributes.
		super(sType, false);
	}

	protected CodeAirportWarningBaseTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Anonymous string member of the union.
	 */
	public static class MemberImpl2 extends JavaStringHolderEx implements CodeAirportWarningBaseType.Member2 {
		public MemberImpl2(SchemaType sType) {
			// Holds the free-text member, which is not limited to a fixed list.
			super(sType, false);
		}

		protected MemberImpl2(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Anonymous enumerated string member of the union.
	 */
	public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeAirportWarningBaseType.Member {
		public MemberImpl(SchemaType sType) {
			// Holds the enumerated member, whose value must match one of the schema's listed
			// strings.
			super(sType, false);
		}

		protected MemberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
