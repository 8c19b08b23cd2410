/*
 * Models a union simple type made of an enumerated string member and a free string member, each
 * implemented as a nested holder class. The constructors that take only a schema type pass false
 * as the complex flag, so plain activity values carry no attributes.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAirspaceActivityBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeAirspaceActivityBaseType.
 *
 * This is a union type.
 */
public class CodeAirspaceActivityBaseTypeImpl extends XmlUnionImpl implements CodeAirspaceActivityBaseType, CodeAirspaceActivityBaseType.Member, CodeAirspaceActivityBaseType.Member2 {
	public CodeAirspaceActivityBaseTypeImpl(SchemaType sType) {
		// Passing false keeps this union as bare text without attributes.
		super(sType, false);
	}

	protected CodeAirspaceActivityBaseTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Anonymous string member of the union.
	 */
	public static class MemberImpl2 extends JavaStringHolderEx implements CodeAirspaceActivityBaseType.Member2 {
		public MemberImpl2(SchemaType sType) {
			// Holds the free-string member, for text that is not limited to the enumeration.
			super(sType, false);
		}

		protected MemberImpl2(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Anonymous enumerated string member of the union.
	 */
	public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeAirspaceActivityBaseType.Member {
		public MemberImpl(SchemaType sType) {
			// Holds the enumerated member; its value must be one of the strings the schema lists.
			super(sType, false);
		}

		protected MemberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
