/*
 * Describes an XML simple value that is a union of two string members: Member, limited to eight
 * enumerated codes, and Member2, an XmlString with no values listed here. Each of the three
 * interfaces resolves its own SchemaType from the same named type system through its own class
 * loader. Each nested Factory hands that SchemaType to the XMLBeans context type loader to create,
 * parse or validate instances. Member also exposes the codes as shared Enum constants and int
 * codes, so callers can compare with == or switch on intValue() instead of matching strings.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans union type for ground lighting codes: either one of the
 * enumerated {@link Member} values or a free {@link Member2} string.
 */
public interface CodeGroundLightingBaseType extends XmlAnySimpleType {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Builds the value through SchemaType.newValue instead of the context loader, so no
		 * XmlOptions apply; the result is cast to this interface.
		 */
		public static CodeGroundLightingBaseType newValue(Object value) {
			return (CodeGroundLightingBaseType) type.newValue(value);
		}

		public static CodeGroundLightingBaseType newInstance() {
			// Creates an empty instance bound to this union type; null means default XmlOptions,
			// and the overload below passes the caller's options through unchanged.
			return (CodeGroundLightingBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CodeGroundLightingBaseType newInstance(XmlOptions options) {
			return (CodeGroundLightingBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Every parse overload passes its source, this type and the options (null meaning
		 * defaults) to the context type loader and casts the XmlObject it returns; bad XML
		 * surfaces as XmlException, and the File, URL, stream and reader forms can also throw
		 * IOException.
		 */
		public static CodeGroundLightingBaseType parse(String xmlAsString) throws XmlException {
			return (CodeGroundLightingBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CodeGroundLightingBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CodeGroundLightingBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static CodeGroundLightingBaseType parse(File file) throws XmlException, IOException {
			return (CodeGroundLightingBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CodeGroundLightingBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CodeGroundLightingBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CodeGroundLightingBaseType parse(URL url) throws XmlException, IOException {
			return (CodeGroundLightingBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static CodeGroundLightingBaseType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (CodeGroundLightingBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static CodeGroundLightingBaseType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (CodeGroundLightingBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
					null);
		}

		public static CodeGroundLightingBaseType parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (CodeGroundLightingBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
					options);
		}

		public static CodeGroundLightingBaseType parse(Reader reader)
				throws XmlException, IOException {
			return (CodeGroundLightingBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static CodeGroundLightingBaseType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (CodeGroundLightingBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static CodeGroundLightingBaseType parse(XMLStreamReader streamReader)
				throws XmlException {
			return (CodeGroundLightingBaseType) XmlBeans.getContextTypeLoader().parse(streamReader, type,
					null);
		}

		public static CodeGroundLightingBaseType parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (CodeGroundLightingBaseType) XmlBeans.getContextTypeLoader().parse(streamReader, type,
					options);
		}

		public static CodeGroundLightingBaseType parse(Node node) throws XmlException {
			return (CodeGroundLightingBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CodeGroundLightingBaseType parse(Node node, XmlOptions options) throws XmlException {
			return (CodeGroundLightingBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, which is why this pair, unlike the others,
		 * also declares XMLStreamException.
		 */
		public static CodeGroundLightingBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodeGroundLightingBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CodeGroundLightingBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CodeGroundLightingBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this type as they are
		 * read, instead of returning a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Shared by every factory method above; it is resolved once, when the interface is
	 * initialized, by looking up a handle in the named type system through this interface's class
	 * loader, so that type system must be reachable from that loader.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeGroundLightingBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codegroundlightingbasetype99c4type");

	/**
	 * Gets the union value
	 */
	java.lang.Object getObjectValue();
	
	/**
	 * Sets the union value
	 */
	void setObjectValue(java.lang.Object obj);
	
	/**
	 * Gets the union value
	 */
	java.lang.Object objectValue();
	
	/**
	 * Sets the union value
	 */
	void objectSet(java.lang.Object obj);
	
	/**
	 * For a union, reports the SchemaType of the member that the current value belongs to, which
	 * tells a caller whether getObjectValue holds an enumerated code or a Member2 string.
	 */
	org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * Enumerated member of the union; its value can be read or set as text or as one of the Enum
	 * constants below.
	 */
	interface Member extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Resolved from the same type system as the union but under its own handle; Member.Factory
		 * uses this field, not the union's.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon633ftype");

		/**
		 * Returns the current value as the shared Enum constant, and set stores one, so code can
		 * compare with == instead of string equality.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is fetched from Enum.table by its string, which forces Enum to initialize
		 * and build its table first; these strings must match the table's exactly, or forString
		 * finds no entry.
		 */
		Enum BCN = Enum.forString("BCN");
		Enum IBN = Enum.forString("IBN");
		Enum HEL_BCN = Enum.forString("HEL_BCN");
		Enum ABN = Enum.forString("ABN");
		Enum MAR_BCN = Enum.forString("MAR_BCN");
		Enum RSP_BCN = Enum.forString("RSP_BCN");
		Enum TWR_BCN = Enum.forString("TWR_BCN");
		Enum HAZ_BCN = Enum.forString("HAZ_BCN");

		/**
		 * Public copies of the package-private Enum codes, so callers in other packages can switch
		 * on intValue(); being compile-time constants, they stay equal to the Enum codes.
		 */
		int INT_BCN = Enum.INT_BCN;
		int INT_IBN = Enum.INT_IBN;
		int INT_HEL_BCN = Enum.INT_HEL_BCN;
		int INT_ABN = Enum.INT_ABN;
		int INT_MAR_BCN = Enum.INT_MAR_BCN;
		int INT_RSP_BCN = Enum.INT_RSP_BCN;
		int INT_TWR_BCN = Enum.INT_TWR_BCN;
		int INT_HAZ_BCN = Enum.INT_HAZ_BCN;

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory
		{
			/**
			 * Uses the same SchemaType.newValue path as the union factory, but with Member's own
			 * type, so the result is a bare Member value and not the union.
			 */
			public static aero.aixm.schema.x51.CodeGroundLightingBaseType.Member newValue(Object obj) {
			  return (aero.aixm.schema.x51.CodeGroundLightingBaseType.Member) type.newValue( obj );
			}

			public static aero.aixm.schema.x51.CodeGroundLightingBaseType.Member newInstance() {
			  return (aero.aixm.schema.x51.CodeGroundLightingBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
			}

			public static aero.aixm.schema.x51.CodeGroundLightingBaseType.Member newInstance(XmlOptions options) {
			  return (aero.aixm.schema.x51.CodeGroundLightingBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * Enumeration of the allowed values of this member.
		 */
		final class Enum extends StringEnumAbstractBase
		{
			/**
			 * Codes run 1 to 8 in the same order as the table entries below; for example forInt(3)
			 * returns the HEL_BCN constant, and forString("HEL_BCN").intValue() is 3.
			 */
			static final int INT_BCN = 1;
			static final int INT_IBN = 2;
			static final int INT_HEL_BCN = 3;
			static final int INT_ABN = 4;
			static final int INT_MAR_BCN = 5;
			static final int INT_RSP_BCN = 6;
			static final int INT_TWR_BCN = 7;
			static final int INT_HAZ_BCN = 8;

			/**
			 * Single registry of the eight constants, keyed both by string and by int; forString,
			 * forInt and readResolve all look values up here, so a new code needs an entry here as
			 * well as INT_ fields.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
				new Enum("BCN", INT_BCN),
				new Enum("IBN", INT_IBN),
				new Enum("HEL_BCN", INT_HEL_BCN),
				new Enum("ABN", INT_ABN),
				new Enum("MAR_BCN", INT_MAR_BCN),
				new Enum("RSP_BCN", INT_RSP_BCN),
				new Enum("TWR_BCN", INT_TWR_BCN),
				new Enum("HAZ_BCN", INT_HAZ_BCN),
			});
			private static final long serialVersionUID = 1L;

			/**
			 * Returns the shared constant for a code string; a string outside the eight has no
			 * table entry.
			 */
			public static Enum forString(String s) {
			  return (Enum) table.forString( s );
			}

			/**
			 * Returns the shared constant for an int code; only 1 to 8 have entries.
			 */
			public static Enum forInt(int i) {
			  return (Enum) table.forInt( i );
			}

			/**
			 * Private, so the table holds the only instances, which is what makes identity
			 * comparison of constants valid.
			 */
			private Enum(String s, int i) {
			  super( s, i );
			}

			// Keeps deserialized values identical to the shared constants
			private Object readResolve() {
			  // Looks up the table constant that has the same int code and returns it in place of
			  // the freshly deserialized copy, so == still matches after a round trip.
			  return forInt( intValue() );
			}
		}
	}

	/**
	 * String member of the union.
	 */
	interface Member2 extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Second union member; no enumeration is declared for it here, only its own schema type
		 * and factory.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anond2detype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory
		{
			/**
			 * Builds a standalone Member2 value from a Java object through Member2's schema type;
			 * as with Member, this Factory has no parse methods.
			 */
			public static aero.aixm.schema.x51.CodeGroundLightingBaseType.Member2 newValue(Object obj) {
			  return (aero.aixm.schema.x51.CodeGroundLightingBaseType.Member2) type.newValue( obj );
			}

			public static aero.aixm.schema.x51.CodeGroundLightingBaseType.Member2 newInstance() {
			  return (aero.aixm.schema.x51.CodeGroundLightingBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null );
			}

			public static aero.aixm.schema.x51.CodeGroundLightingBaseType.Member2 newInstance(XmlOptions options) {
			  return (aero.aixm.schema.x51.CodeGroundLightingBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options );
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
