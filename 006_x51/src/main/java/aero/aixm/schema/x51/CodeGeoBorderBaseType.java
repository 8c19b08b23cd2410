package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema simple type codeGeoBorderBaseType.
 * <p>
 * This is a union type. Instances are of one of the following types:
 * <ol>
 * <li>{@link aero.aixm.schema.x51.CodeGeoBorderBaseType.Member2}</li>
 * <li>{@link aero.aixm.schema.x51.CodeGeoBorderBaseType.Member}</li>
 * </ol>
 */
public interface CodeGeoBorderBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
	/**
	 * Resolved once, when the interface is first initialized, from the type system visible to this
	 * interface's class loader. The handle must match the compiled schema metadata on that
	 * loader's classpath, or initialization fails and every use of this type fails with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CodeGeoBorderBaseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("codegeoborderbasetyped802type");

	/**
	 * Returns the current value of the underlying schema simple type.
	 */
	java.lang.Object getObjectValue();

	/**
	 * Set the underlying schema simple type to the JAVA instance.
	 */
	void setObjectValue(java.lang.Object value);

	/**
	 * Returns <code>getObjectValue()</code>.
	 */
	java.lang.Object objectValue();

	/**
	 * Set the underlying schema simple type to the JAVA instance.
	 */
	void objectSet(java.lang.Object value);

	/**
	 * Returns the actual type (one of the types of the schema simple type union) of this instance.
	 */
	org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * Anonymous string member of the codeGeoBorderBaseType union.
	 */
	public interface Member2 extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the same type system as the outer union, so a value created here is
		 * recognised as one of the union's member types.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(aero.aixm.schema.x51.CodeGeoBorderBaseType.Member2.class
								.getClassLoader()),
						"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
				.resolveHandle("anond6a8type");

		public static final class Factory {
			/**
			 * Converts the JAVA value <code>v</code> to an instance of <code>aero.aixm.schema.x51.CodeGeoBorderBaseType.Member2</code>.
			 * @param v the JAVA value backing the returned object
			 * @return a new instance holding <code>v</code>
			 * @see #newInstance()
			 */
			public static aero.aixm.schema.x51.CodeGeoBorderBaseType.Member2 newValue(java.lang.Object v) {
				// The cast relies on type.newValue building an instance of this member type; a
				// value the string member cannot hold is rejected by the library rather than
				// returned.
				return (aero.aixm.schema.x51.CodeGeoBorderBaseType.Member2) type.newValue(v);
			}

			/**
			 * Returns a new instance of <code>aero.aixm.schema.x51.CodeGeoBorderBaseType.Member2</code>.
			 * @see #newValue(java.lang.Object v)
			 */
			public static aero.aixm.schema.x51.CodeGeoBorderBaseType.Member2 newInstance() {
				// Passing null options means the library defaults apply. The context type loader
				// belongs to the current thread, so this schema must be reachable from that
				// thread's class loader.
				return (aero.aixm.schema.x51.CodeGeoBorderBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Returns a new instance created with the given options.
			 * @see Factory#newInstance()
			 */
			public static aero.aixm.schema.x51.CodeGeoBorderBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (aero.aixm.schema.x51.CodeGeoBorderBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Anonymous enumerated string member of the codeGeoBorderBaseType union.
	 * <p>
	 * Its base type is {@link org.apache.xmlbeans.XmlString}.
	 */
	public interface Member extends org.apache.xmlbeans.XmlString {
		/**
		 * The enumerated member has its own handle, separate from the plain string member, so
		 * instanceType() can report which member a value matched.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(aero.aixm.schema.x51.CodeGeoBorderBaseType.Member.class
								.getClassLoader()),
						"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
				.resolveHandle("anoncda7type");

		/**
		 * These constants come from forString, so each one is the same object held in Enum.table.
		 * That lets callers compare with == as well as equals.
		 */
		public static final Enum STATE = Enum.forString("STATE");
		public static final Enum WATER = Enum.forString("WATER");
		public static final Enum COAST = Enum.forString("COAST");
		public static final Enum RIVER = Enum.forString("RIVER");
		public static final Enum BANK = Enum.forString("BANK");

		/**
		 * These mirror the codes inside Enum so callers can switch on enumValue().intValue()
		 * without naming the nested class.
		 */
		public static final int INT_STATE = Enum.INT_STATE;
		public static final int INT_WATER = Enum.INT_WATER;
		public static final int INT_COAST = Enum.INT_COAST;
		public static final int INT_RIVER = Enum.INT_RIVER;
		public static final int INT_BANK = Enum.INT_BANK;

		/**
		 * Returns the enum type value for this string
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Sets the value from enum
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * A convenience class that can be used as a switch statement against the enumeration values
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Looks the text up in the fixed table of five values; any text not listed there
				// yields null, never an exception.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Only the codes 1 to 5 map to a value; for example, forInt(0) and forInt(6) both
				// return null.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so the five table entries are the only Enum instances
			 * created here.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * The codes run from 1 to 5 in table order. INT_STATE through INT_BANK on Member copy
			 * these values, so changing a code here changes both.
			 */
			static final int INT_STATE = 1;
			static final int INT_WATER = 2;
			static final int INT_COAST = 3;
			static final int INT_RIVER = 4;
			static final int INT_BANK = 5;

			/**
			 * Table of all the values of this enumerated list.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
			new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
					new Enum("STATE", INT_STATE),
					new Enum("WATER", INT_WATER),
					new Enum("COAST", INT_COAST),
					new Enum("RIVER", INT_RIVER),
					new Enum("BANK", INT_BANK),
				}
			);
			/**
			 * Fixed so that a serialized value stays readable as long as the string and int pairs
			 * are unchanged.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Replaces a deserialized copy with the matching table instance, so == comparisons
			 * still hold after serialization. A stream whose code is not in the table would
			 * resolve to null.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * Same factory shape as Member2, but bound to the enumerated member type.
		 */
		public static final class Factory {
			/**
			 * Converts the JAVA value <code>v</code> to an instance of <code>aero.aixm.schema.x51.CodeGeoBorderBaseType.Member</code>.
			 * @param v the JAVA value backing the returned object
			 * @return a new instance holding <code>v</code>
			 * @see #newInstance()
			 */
			public static aero.aixm.schema.x51.CodeGeoBorderBaseType.Member newValue(java.lang.Object v) {
				// The cast relies on type.newValue producing a Member; text outside the five
				// listed values does not belong to this member.
				return (aero.aixm.schema.x51.CodeGeoBorderBaseType.Member) type.newValue(v);
			}

			/**
			 * Returns a new instance of <code>aero.aixm.schema.x51.CodeGeoBorderBaseType.Member</code>.
			 * @see #newValue(java.lang.Object v)
			 */
			public static aero.aixm.schema.x51.CodeGeoBorderBaseType.Member newInstance() {
				// Creates an empty instance with library default options, using the current
				// thread's context type loader.
				return (aero.aixm.schema.x51.CodeGeoBorderBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Returns a new instance created with the given options.
			 * @see Factory#newInstance()
			 */
			public static aero.aixm.schema.x51.CodeGeoBorderBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (aero.aixm.schema.x51.CodeGeoBorderBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A static factory to create new instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts the JAVA value <code>v</code> to an instance of <code>aero.aixm.schema.x51.CodeGeoBorderBaseType</code>.
		 * @param v the JAVA value backing the returned object
		 * @return a new instance holding <code>v</code>
		 * @see #newInstance()
		 */
		public static aero.aixm.schema.x51.CodeGeoBorderBaseType newValue(java.lang.Object v) {
			// The value is checked against the whole union, so either member may end up backing
			// it; use instanceType() to find out which one did.
			return (aero.aixm.schema.x51.CodeGeoBorderBaseType) type.newValue(v);
		}

		/**
		 * Returns a new instance of <code>aero.aixm.schema.x51.CodeGeoBorderBaseType</code>.
		 * @see #newValue(java.lang.Object v)
		 */
		public static aero.aixm.schema.x51.CodeGeoBorderBaseType newInstance() {
			// Creates an empty union instance with library default options; a value can be given
			// later through setObjectValue or objectSet.
			return (aero.aixm.schema.x51.CodeGeoBorderBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Returns a new instance created with the given options.
		 * @see CodeGeoBorderBaseType.Factory#newInstance()
		 */
		public static aero.aixm.schema.x51.CodeGeoBorderBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (aero.aixm.schema.x51.CodeGeoBorderBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses an instance of this type from the given source.
		 */
		public static CodeGeoBorderBaseType parse(String s) throws XmlException {
			// Every parse overload hands the document to the context type loader together with
			// this type. The cast assumes the loader returns a CodeGeoBorderBaseType; malformed
			// input is reported as XmlException.
			return (CodeGeoBorderBaseType) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		/**
		 * The options are passed straight through to the loader; null behaves like the
		 * one-argument form.
		 */
		public static CodeGeoBorderBaseType parse(String s, XmlOptions options) throws XmlException {
			return (CodeGeoBorderBaseType) XmlBeans.getContextTypeLoader().parse(s, type, options);
		}

		/**
		 * Reading the file can also fail with IOException, separately from XmlException for bad
		 * content.
		 */
		public static CodeGeoBorderBaseType parse(File file) throws XmlException, IOException {
			return (CodeGeoBorderBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CodeGeoBorderBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CodeGeoBorderBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CodeGeoBorderBaseType parse(URL url) throws XmlException, IOException {
			return (CodeGeoBorderBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static CodeGeoBorderBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (CodeGeoBorderBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static CodeGeoBorderBaseType parse(InputStream stream) throws XmlException, IOException {
			return (CodeGeoBorderBaseType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
		}

		public static CodeGeoBorderBaseType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (CodeGeoBorderBaseType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
		}

		public static CodeGeoBorderBaseType parse(Reader reader) throws XmlException, IOException {
			return (CodeGeoBorderBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static CodeGeoBorderBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (CodeGeoBorderBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * The reader is consumed from its current position.
		 */
		public static CodeGeoBorderBaseType parse(XMLStreamReader reader) throws XmlException {
			return (CodeGeoBorderBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static CodeGeoBorderBaseType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (CodeGeoBorderBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Parses the content of an existing DOM node as this type.
		 */
		public static CodeGeoBorderBaseType parse(Node node) throws XmlException {
			return (CodeGeoBorderBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CodeGeoBorderBaseType parse(Node node, XmlOptions options) throws XmlException {
			return (CodeGeoBorderBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static CodeGeoBorderBaseType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (CodeGeoBorderBaseType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
		}

		public static CodeGeoBorderBaseType parse(XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CodeGeoBorderBaseType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
