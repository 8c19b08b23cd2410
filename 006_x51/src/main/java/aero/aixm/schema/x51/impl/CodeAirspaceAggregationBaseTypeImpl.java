/*
 * Models a union simple type of two anonymous members: an enumerated string and a free string,
 * each implemented as a nested holder class. The constructors that take only a schema type pass
 * false as the complex flag, so these aggregation values are plain text and carry no attributes.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAirspaceAggregationBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeAirspaceAggregationBaseType.
 *
 * This is a union type.
 */
public class CodeAirspaceAggregationBaseTypeImpl extends XmlUnionImpl implements CodeAirspaceAggregationBaseType, CodeAirspaceAggregationBaseType.Member, CodeAirspaceAggregationBaseType.Member2 {
	public CodeAirspaceAggregationBaseTypeImpl(SchemaType sType) {
		// Passing false means the union value has no attributes.
		super(sType, false);
	}

	protected CodeAirspaceAggregationBaseTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Anonymous string member of the union.
	 */
	public static class MemberImpl2 extends JavaStringHolderEx implements CodeAirspaceAggregationBaseType.Member2 {
		public MemberImpl2(SchemaType sType) {
			// Holds the free-string member, for any text outside the enumeration.
			super(sType, false);
		}

		protected MemberImpl2(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Anonymous enumerated string member of the union.
	 */
	public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeAirspaceAggregationBaseType.Member {
		public MemberImpl(SchemaType sType) {
			// Holds the enumerated member, which is limited to the strings the schema lists.
			super(sType, false);
		}

		protected MemberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
