/*
 * Binds an XML Schema simple type to Java through Apache XmlBeans. A value of this type can hold a
 * value of one of two nested member types, Member and Member2. getObjectValue and instanceType
 * report which member is present. Member is a string limited to the codes TERMINAL, ENROUTE and
 * ALL. Its Enum table keeps one shared instance per code, paired with an int. Each interface
 * resolves its own SchemaType once, from the same compiled type system, through its class loader.
 * Every Factory method hands that SchemaType to XmlBeans and casts the result, so parsed or
 * created objects are always checked against the right type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * types and methods for CodeNavaidPurposeBaseType schema type.
 */
public interface CodeNavaidPurposeBaseType extends XmlAnySimpleType {
	/**
	 * Resolved once, when the interface is initialised, by loading the named type system through
	 * this interface's class loader and looking up the handle. Every method of the outer Factory
	 * passes this field to XmlBeans.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CodeNavaidPurposeBaseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("codenavaidpurposebasetypef5catype");

	/**
	 * Returns the held value as a plain Java object. Its runtime class depends on which member
	 * type the value matched.
	 */
	Object getObjectValue();

	/**
	 * Stores obj as the value. XmlBeans picks the member type that accepts it.
	 */
	void setObjectValue(Object obj);

	Object objectValue();

	void objectSet(Object obj);

	/**
	 * Returns the schema type of the member actually held, which is more specific than the type
	 * field.
	 */
	SchemaType instanceType();

	public static final class Factory {
		/**
		 * Converts obj directly through the SchemaType rather than through the context type
		 * loader, which the other factory methods use.
		 */
		public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType newValue(
				Object obj) {
			return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType) type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options, because null options are passed.
		 */
		public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType newInstance() {
			return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType newInstance(
				XmlOptions options) {
			return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string as XML of this type. Malformed text or content of another type
		 * raises XmlException instead of returning.
		 */
		public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType parse(
				String xmlAsString) throws XmlException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads and parses the file. Read failures surface as IOException, separately from
		 * XmlException for bad content.
		 */
		public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType parse(
				File file) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType parse(
				URL u) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType parse(
				InputStream is) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType parse(
				Reader r) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the value from the events the StAX reader supplies, so no IOException is
		 * declared.
		 */
		public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType parse(
				XMLStreamReader sr) throws XmlException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType parse(
				Node node) throws XmlException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType parse(
				Node node, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts XmlBeans' own stream type, which can also throw XMLStreamException.
		 */
		public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no object. It wraps xis so that events read from the returned stream are
		 * validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is only a holder for static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * The enumerated member. Its value is a string, read and written as a shared Enum instance
	 * through enumValue and set.
	 */
	public interface Member extends XmlString {
		/**
		 * Has its own handle, distinct from the outer type, so Member values are created and
		 * validated as the enumerated string type alone.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CodeNavaidPurposeBaseType.Member.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
				.resolveHandle("anon90eftype");
		/**
		 * Taken from the Enum table through forString, so these constants are the same objects the
		 * table hands out. Reference comparison therefore works.
		 */
		Enum TERMINAL = Enum
				.forString("TERMINAL");
		Enum ENROUTE = Enum
				.forString("ENROUTE");
		Enum ALL = Enum
				.forString("ALL");
		/**
		 * These ints equal the codes stored in the Enum table. A switch on enumValue().intValue()
		 * can use them: a value of ENROUTE gives 2.
		 */
		int INT_TERMINAL = 1;
		int INT_ENROUTE = 2;
		int INT_ALL = 3;

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Offers only creation methods; it has no parse overloads.
		 */
		public static final class Factory {
			public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType.Member newValue(
					Object obj) {
				return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType.Member) type
						.newValue(obj);
			}

			public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType.Member newInstance() {
				return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType.Member) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType.Member newInstance(
					XmlOptions options) {
				return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType.Member) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}

		/**
		 * An enumeration class kept on StringEnumAbstractBase. Each instance pairs a code string
		 * with an int, and only the table below creates them.
		 */
		public static final class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Package-private copies of Member's int codes. They must stay equal to the ints given
			 * to the table entries.
			 */
			static final int INT_TERMINAL = 1;
			static final int INT_ENROUTE = 2;
			static final int INT_ALL = 3;
			/**
			 * Maps in both directions. For example, forString("ENROUTE") yields the entry built
			 * with 2, and forInt(3) yields the ALL entry.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum(
									"TERMINAL", 1),
							new Enum(
									"ENROUTE", 2),
							new Enum(
									"ALL", 3), });
			private static final long serialVersionUID = 1L;

			/**
			 * Exact, case-sensitive lookup. "terminal" finds nothing, and a string not in the
			 * table gives null instead of an exception.
			 */
			public static Enum forString(
					String s) {
				return (Enum) table
						.forString(s);
			}

			/**
			 * Looks up by int code. Codes 1 to 3 give the three constants.
			 */
			public static Enum forInt(
					int i) {
				return (Enum) table
						.forInt(i);
			}

			/**
			 * Private, so the table's three instances are the only ones created in code.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			// keeps the shared instances unique after deserialization
			private Object readResolve() {
				// For example, a deserialized copy of ALL carries int 3, so forInt(3) swaps it for
				// the table's ALL object.
				return forInt(this.intValue());
			}
		}
	}

	/**
	 * The second member, a string type with its own handle. It declares no constants or extra
	 * accessors, so its value goes through the inherited XmlString methods.
	 */
	public interface Member2 extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CodeNavaidPurposeBaseType.Member2.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
				.resolveHandle("anon3170type");

		/**
		 * Creation methods only, each bound to Member2's SchemaType rather than the outer type.
		 */
		public static final class Factory {
			public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType.Member2 newValue(
					Object obj) {
				return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType.Member2) type
						.newValue(obj);
			}

			public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType.Member2 newInstance() {
				return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType.Member2) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static aero.aixm.schema.x51.CodeNavaidPurposeBaseType.Member2 newInstance(
					XmlOptions options) {
				return (aero.aixm.schema.x51.CodeNavaidPurposeBaseType.Member2) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}
}
