/*
 * Declares the XmlBeans binding for a PAR code base value, defined as a union of two string
 * members. Member is an enumerated string: its nested Enum keeps the six allowed values in one
 * table keyed by both string and int, and Member exposes public constants for the Enum objects and
 * for their int codes. Member2 declares no enumeration of its own. The outer Factory turns Java
 * objects, XML text, files, streams and DOM nodes into instances of the union through its
 * SchemaType handle. The member factories only create values of a single member type.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for the PAR code base type.
 * This is a union type.
 */
@SuppressWarnings("javadoc")
public interface CodePARBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Unlike the other factory methods, this one goes through the SchemaType itself rather
		 * than the context type loader and takes no options. It builds a value directly from a
		 * Java object such as a String.
		 */
		public static aero.aixm.schema.x51.CodePARBaseType newValue(java.lang.Object obj) {
			return (aero.aixm.schema.x51.CodePARBaseType) CodePARBaseType.type.newValue(obj);
		}

		/**
		 * Passing null for the options selects XmlBeans defaults; the next overload forwards
		 * caller options unchanged.
		 */
		public static aero.aixm.schema.x51.CodePARBaseType newInstance() {
			return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodePARBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodePARBaseType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodePARBaseType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static aero.aixm.schema.x51.CodePARBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is XML markup parsed against the union type's handle; parse errors come
			// back as XmlException.
			return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodePARBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodePARBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodePARBaseType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static aero.aixm.schema.x51.CodePARBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File and URL forms declare IOException as well, since the loader reads the
			// source itself.
			return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodePARBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodePARBaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodePARBaseType.type, options);
		}

		public static aero.aixm.schema.x51.CodePARBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodePARBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodePARBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodePARBaseType.type, options);
		}

		/**
		 * The InputStream form lets the XML parser decode characters itself, while the Reader form
		 * further down hands over characters already decoded by the caller.
		 */
		public static aero.aixm.schema.x51.CodePARBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodePARBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodePARBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodePARBaseType.type, options);
		}

		public static aero.aixm.schema.x51.CodePARBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodePARBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodePARBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodePARBaseType.type, options);
		}

		/**
		 * The StAX reader is read from its current position by the loader; options default to null
		 * here.
		 */
		public static aero.aixm.schema.x51.CodePARBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodePARBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodePARBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodePARBaseType.type, options);
		}

		public static aero.aixm.schema.x51.CodePARBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodePARBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodePARBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodePARBaseType.type, options);
		}

		/**
		 * This form reads XmlBeans' own XMLInputStream, which is why XMLStreamException is also
		 * declared.
		 */
		public static aero.aixm.schema.x51.CodePARBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodePARBaseType.type, null);
		}

		public static aero.aixm.schema.x51.CodePARBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodePARBaseType.type, options);
		}

		/**
		 * Wraps the given stream in one that validates against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisInner) throws XmlException, XMLStreamException {
			// The wrapper validates against the same handle the parse methods use, so both paths
			// agree on what a valid value is; null options means defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInner, aero.aixm.schema.x51.CodePARBaseType.type, null);
		}

		/**
		 * Wraps the given stream in one that validates against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisInner, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInner, aero.aixm.schema.x51.CodePARBaseType.type, options);
		}

		/**
		 * The private constructor prevents instances, so all access is through the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	;

	/**
	 * Gets the value of this XML object.
	 */
	public java.lang.Object getObjectValue();

	/**
	 * Sets the value of this XML object.
	 */
	public void setObjectValue(java.lang.Object obj);

	/**
	 * Gets the value of this XML object.
	 */
	public java.lang.Object objectValue();

	/**
	 * Sets the value of this XML object.
	 */
	public void objectSet(java.lang.Object obj);

	/**
	 * Gives the static schema type that was used by the compiler to
	 * create this object.  This is the type that was used to recognize
	 * element names in this content at compile-time.
	 */
	public org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * The union's handle is resolved from a named compiled type system through this interface's
	 * class loader when the interface initializes. Every outer Factory method depends on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(CodePARBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeparbasetypec946type")
			;

	/**
	 * member
	 */
	public static interface Member extends org.apache.xmlbeans.XmlString {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This builds a member value from a Java object through Member.type, the same handle
			 * the newInstance methods below use.
			 */
			public static aero.aixm.schema.x51.CodePARBaseType.Member newValue(java.lang.Object obj) {
				return (aero.aixm.schema.x51.CodePARBaseType.Member) Member.type.newValue(obj);
			}

			/**
			 * Member's factory has no parse methods. An instance made here is normally given its
			 * content afterwards, through set with an Enum or through the string setters inherited
			 * from XmlString.
			 */
			public static aero.aixm.schema.x51.CodePARBaseType.Member newInstance() {
				return (aero.aixm.schema.x51.CodePARBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodePARBaseType.Member.type, null);
			}

			public static aero.aixm.schema.x51.CodePARBaseType.Member newInstance(XmlOptions options) {
				return (aero.aixm.schema.x51.CodePARBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodePARBaseType.Member.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		;

		/**
		 * Gets the enum value
		 */
		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Sets the enum value
		 */
		public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * The member's handle is resolved from the same type system name as the outer union's
		 * handle, but under its own handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon1eabtype")
				;

		/**
		 * Enumeration of the allowed values of this member.
		 */

		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum type for a String, or null if none.
			 */
			public static aero.aixm.schema.x51.CodePARBaseType.Member.Enum forString(java.lang.String s) {
				// The lookup goes through the shared table below. For example, forString("MPN14K")
				// returns the entry whose int code is 5, and forString("GPN22") returns the one
				// with code 3.
				return (aero.aixm.schema.x51.CodePARBaseType.Member.Enum) table.forString(s);
			}

			/**
			 * Returns the enum type for an int, or null if none.
			 */
			public static aero.aixm.schema.x51.CodePARBaseType.Member.Enum forInt(int i) {
				// The int codes run from 1 to 6 in table order, so forInt(1) returns the FPN16
				// entry and forInt(6) returns the TPN19 entry.
				return (aero.aixm.schema.x51.CodePARBaseType.Member.Enum) table.forInt(i);
			}

			/**
			 * Being private, this constructor is called only by the table initializer below. The
			 * superclass stores the string and the int that the lookups and intValue() return.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * These package-private codes build the table. Each must stay equal to the public INT_
			 * constant of the same name on Member, because callers compare those public codes with
			 * intValue() of entries created from these ones.
			 */
			static final int INT_FPN_16 = 1;
			static final int INT_FPN_62 = 2;
			static final int INT_GPN_22 = 3;
			static final int INT_GPN_25 = 4;
			static final int INT_MPN_14_K = 5;
			static final int INT_TPN_19 = 6;

			/**
			 * The table is built when Enum is first initialized, and every lookup goes through it.
			 * Each string/int pair listed here defines one allowed member value, and neither
			 * strings nor codes may repeat if lookups are to stay unambiguous.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new aero.aixm.schema.x51.CodePARBaseType.Member.Enum[]{
									new aero.aixm.schema.x51.CodePARBaseType.Member.Enum("FPN16", INT_FPN_16),
									new aero.aixm.schema.x51.CodePARBaseType.Member.Enum("FPN62", INT_FPN_62),
									new aero.aixm.schema.x51.CodePARBaseType.Member.Enum("GPN22", INT_GPN_22),
									new aero.aixm.schema.x51.CodePARBaseType.Member.Enum("GPN25", INT_GPN_25),
									new aero.aixm.schema.x51.CodePARBaseType.Member.Enum("MPN14K", INT_MPN_14_K),
									new aero.aixm.schema.x51.CodePARBaseType.Member.Enum("TPN19", INT_TPN_19),
							}
					);
			private static final long serialVersionUID = 1L;

			/**
			 * Java serialization calls readResolve after reading an Enum. Replacing the read
			 * object with the table's entry for the same int keeps one instance per value, so ==
			 * comparisons against FPN_16 and the other constants still hold after a round trip.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * These constants are fetched from the table by string, which forces Enum to initialize
		 * first. A string here that is missing from the table would leave its constant null, so
		 * each string must match a table entry exactly.
		 */
		public static final aero.aixm.schema.x51.CodePARBaseType.Member.Enum FPN_16 =
				aero.aixm.schema.x51.CodePARBaseType.Member.Enum.forString("FPN16");
		public static final aero.aixm.schema.x51.CodePARBaseType.Member.Enum FPN_62 =
				aero.aixm.schema.x51.CodePARBaseType.Member.Enum.forString("FPN62");
		public static final aero.aixm.schema.x51.CodePARBaseType.Member.Enum GPN_22 =
				aero.aixm.schema.x51.CodePARBaseType.Member.Enum.forString("GPN22");
		public static final aero.aixm.schema.x51.CodePARBaseType.Member.Enum GPN_25 =
				aero.aixm.schema.x51.CodePARBaseType.Member.Enum.forString("GPN25");
		public static final aero.aixm.schema.x51.CodePARBaseType.Member.Enum MPN_14_K =
				aero.aixm.schema.x51.CodePARBaseType.Member.Enum.forString("MPN14K");
		public static final aero.aixm.schema.x51.CodePARBaseType.Member.Enum TPN_19 =
				aero.aixm.schema.x51.CodePARBaseType.Member.Enum.forString("TPN19");

		/**
		 * The public int codes are meant for switching on enumValue().intValue(). They mirror the
		 * Enum's package-private codes one for one, for example MPN_14_K pairs with 5.
		 */
		public static final int INT_FPN_16 = 1;
		public static final int INT_FPN_62 = 2;
		public static final int INT_GPN_22 = 3;
		public static final int INT_GPN_25 = 4;
		public static final int INT_MPN_14_K = 5;
		public static final int INT_TPN_19 = 6;
	}

	/**
	 * Free string member of this union.
	 */
	public static interface Member2 extends org.apache.xmlbeans.XmlString {
		/**
		 * The lookup is the same as Member's, but Member2 declares no Enum, so no value table for
		 * it exists in this code.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon3c6ctype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This takes the same newValue path as Member's factory, here through Member2.type and
			 * without options.
			 */
			public static aero.aixm.schema.x51.CodePARBaseType.Member2 newValue(java.lang.Object obj) {
				return (aero.aixm.schema.x51.CodePARBaseType.Member2) Member2.type.newValue(obj);
			}

			public static aero.aixm.schema.x51.CodePARBaseType.Member2 newInstance() {
				return (aero.aixm.schema.x51.CodePARBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodePARBaseType.Member2.type, null);
			}

			public static aero.aixm.schema.x51.CodePARBaseType.Member2 newInstance(XmlOptions options) {
				return (aero.aixm.schema.x51.CodePARBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodePARBaseType.Member2.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
