package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML union Schema type.
 * <p/>
 * Instances are of one of the following member types:
 * <ul>
 * <li> {@link Member}, an enumeration with Java type {@link Member.Enum}</li>
 * <li> {@link Member2}, a string</li>
 * </ul>
 */
public interface CodeFlowConditionOperationBaseType extends XmlAnySimpleType {
	/**
	 * The string member type of the union.
	 */
	public interface Member2 extends XmlString {
		/**
		 * Resolved once, when the interface is first initialised, from the compiled type system
		 * that the class loader of this interface can see; every factory below builds and checks
		 * values against this handle.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
						.resolveHandle("anon4a85type");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * The result is cast to Member2, so a value that the schema type turns into some other
			 * class fails here with a ClassCastException.
			 */
			public static Member2 newValue(Object obj) {
				return (Member2) type.newValue(obj);
			}

			/**
			 * A null options argument means the context type loader's defaults apply.
			 */
			public static Member2 newInstance() {
				return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Member2 newInstance(XmlOptions options) {
				return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {}
		}
	}

	/**
	 * The enumerated member type of the union.
	 * <p/>
	 * This is an enumeration of string values, represented by {@link Member.Enum}.
	 */
	public interface Member extends XmlString {
		/**
		 * Same type system as the other members, but a different handle; if both members resolved
		 * the same handle, enum values would lose their restriction.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
						.resolveHandle("anone9e6type");

		/**
		 * Each constant is fetched from Enum.table, so it is the same instance the table returns;
		 * compare these by identity or through intValue().
		 */
		Enum AND = Enum.forString("AND");
		Enum ANDNOT = Enum.forString("ANDNOT");
		Enum OR = Enum.forString("OR");
		Enum SEQ = Enum.forString("SEQ");
		Enum NONE = Enum.forString("NONE");

		/**
		 * These mirror Enum's package-private codes so that callers outside the package can switch
		 * on intValue().
		 */
		int INT_AND = Enum.INT_AND;
		int INT_ANDNOT = Enum.INT_ANDNOT;
		int INT_OR = Enum.INT_OR;
		int INT_SEQ = Enum.INT_SEQ;
		int INT_NONE = Enum.INT_NONE;

		/**
		 * Gets the value as an enum value;
		 **/
		StringEnumAbstractBase enumValue();

		/**
		 * Sets the value to an enum value;
		 **/
		void set(StringEnumAbstractBase e);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * The value is cast to Member; if the object cannot become one of the five enumerated
			 * strings, newValue or the cast fails rather than returning null.
			 */
			public static Member newValue(Object obj) {
				return (Member) type.newValue(obj);
			}

			public static Member newInstance() {
				return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Member newInstance(XmlOptions options) {
				return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {}
		}

		/**
		 * The enumeration values of this member type.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * The codes start at 1 and run without gaps; forInt and readResolve depend on each
			 * code matching exactly one table entry, so a new value needs a new unique code.
			 */
			static final int INT_AND = 1;
			static final int INT_ANDNOT = 2;
			static final int INT_OR = 3;
			static final int INT_SEQ = 4;
			static final int INT_NONE = 5;

			/**
			 * The table stores the only Enum instances that exist; the constructor is private, so
			 * nothing outside it can create duplicates.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
					(
							new Enum[]{
									new Enum("AND", INT_AND),
									new Enum("ANDNOT", INT_ANDNOT),
									new Enum("OR", INT_OR),
									new Enum("SEQ", INT_SEQ),
									new Enum("NONE", INT_NONE),
							}
					);
			private static final long serialVersionUID = 1L;

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Returns null for a string not in the table, such as a lower-case "and"; callers have
			 * to check for that.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns null for a code outside 1 to 5.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * On deserialisation this swaps the new copy for the table's instance, so identity
			 * comparison against AND and the others still holds.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The cast is to the union type; the value is validated against the union, so it can be
		 * either the enumerated member or the string member.
		 */
		public static CodeFlowConditionOperationBaseType newValue(Object obj) {
			return (CodeFlowConditionOperationBaseType) type.newValue(obj);
		}

		/**
		 * A null options argument means the context type loader's defaults apply.
		 */
		public static CodeFlowConditionOperationBaseType newInstance() {
			return (CodeFlowConditionOperationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CodeFlowConditionOperationBaseType newInstance(XmlOptions options) {
			return (CodeFlowConditionOperationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CodeFlowConditionOperationBaseType parse(java.lang.String xmlAsString) throws XmlException {
			// Parsing runs against the union type; text that is not valid XML raises XmlException,
			// and any other failure shows up as a ClassCastException.
			return (CodeFlowConditionOperationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CodeFlowConditionOperationBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CodeFlowConditionOperationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CodeFlowConditionOperationBaseType parse(java.io.File file) throws XmlException, IOException {
			return (CodeFlowConditionOperationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CodeFlowConditionOperationBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (CodeFlowConditionOperationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CodeFlowConditionOperationBaseType parse(java.net.URL u) throws XmlException, IOException {
			return (CodeFlowConditionOperationBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CodeFlowConditionOperationBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (CodeFlowConditionOperationBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CodeFlowConditionOperationBaseType parse(java.io.InputStream is) throws XmlException, IOException {
			return (CodeFlowConditionOperationBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CodeFlowConditionOperationBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CodeFlowConditionOperationBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CodeFlowConditionOperationBaseType parse(java.io.Reader r) throws XmlException, IOException {
			return (CodeFlowConditionOperationBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CodeFlowConditionOperationBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (CodeFlowConditionOperationBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static CodeFlowConditionOperationBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (CodeFlowConditionOperationBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CodeFlowConditionOperationBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CodeFlowConditionOperationBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CodeFlowConditionOperationBaseType parse(org.w3c.dom.Node node) throws XmlException {
			return (CodeFlowConditionOperationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CodeFlowConditionOperationBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (CodeFlowConditionOperationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static CodeFlowConditionOperationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodeFlowConditionOperationBaseType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static CodeFlowConditionOperationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CodeFlowConditionOperationBaseType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its contents are checked against this union type while they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {} // No instance
	}

	/**
	 * This handle is what every Factory method in this file uses, so it has to name the union
	 * rather than either of its members.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(CodeFlowConditionOperationBaseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
					.resolveHandle("codeflowconditionoperationbasetypecb6btype");

	/**
	 * Gets the value of the union as a java Object;
	 **/
	java.lang.Object getObjectValue();

	/**
	 * Sets the value of the union to a simple type;
	 **/
	void setObjectValue(java.lang.Object o);

	/**
	 * Gets the value of the union as a java Object;
	 **/
	Object objectValue();

	/**
	 * Sets the value of the union to a simple type;
	 **/
	void objectSet(Object obj);

	/**
	 * Gets the schema type of the union member this value holds.
	 */
	SchemaType instanceType();
}
