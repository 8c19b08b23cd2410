/*
 * Models a union simple type built from an enumerated string member and a free string member, each
 * a nested holder class. The constructors that take only a schema type pass false as the complex
 * flag, so these airspace values are bare text with no attributes.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAirspaceBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeAirspaceBaseType.
 *
 * This is a union type.
 */
public class CodeAirspaceBaseTypeImpl extends XmlUnionImpl implements CodeAirspaceBaseType, CodeAirspaceBaseType.Member, CodeAirspaceBaseType.Member2 {
	public CodeAirspaceBaseTypeImpl(SchemaType sType) {
		// Passing false means the union carries no attributes.
		super(sType, false);
	}

	protected CodeAirspaceBaseTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Anonymous string member of the union.
	 */
	public static class MemberImpl2 extends JavaStringHolderEx implements CodeAirspaceBaseType.Member2 {
		public MemberImpl2(SchemaType sType) {
			// Holds the free-string member, for values outside the enumerated list.
			super(sType, false);
		}

		protected MemberImpl2(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Anonymous enumerated string member of the union.
	 */
	public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeAirspaceBaseType.Member {
		public MemberImpl(SchemaType sType) {
			// Holds the enumerated member; its value is restricted to the schema's listed strings.
			super(sType, false);
		}

		protected MemberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
