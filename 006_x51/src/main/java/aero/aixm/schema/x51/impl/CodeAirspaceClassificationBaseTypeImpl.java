/*
 * Models a union simple type with two anonymous members, an enumerated string and a free string,
 * each implemented by a nested holder class. The constructors that take only a schema type pass
 * false as the complex flag, so classification values of this base type hold only text and no
 * attributes.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAirspaceClassificationBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeAirspaceClassificationBaseType.
 *
 * This is a union type.
 */
public class CodeAirspaceClassificationBaseTypeImpl extends XmlUnionImpl implements CodeAirspaceClassificationBaseType, CodeAirspaceClassificationBaseType.Member, CodeAirspaceClassificationBaseType.Member2 {
	public CodeAirspaceClassificationBaseTypeImpl(SchemaType sType) {
		// Passing false keeps the union value free of attributes.
		super(sType, false);
	}

	protected CodeAirspaceClassificationBaseTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Anonymous string member of the union.
	 */
	public static class MemberImpl2 extends JavaStringHolderEx implements CodeAirspaceClassificationBaseType.Member2 {
		public MemberImpl2(SchemaType sType) {
			// Holds the free-string member, which accepts text not in the enumeration.
			super(sType, false);
		}

		protected MemberImpl2(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Anonymous enumerated string member of the union.
	 */
	public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeAirspaceClassificationBaseType.Member {
		public MemberImpl(SchemaType sType) {
			// Holds the enumerated member, which must match one of the strings listed in the
			// schema.
			super(sType, false);
		}

		protected MemberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
