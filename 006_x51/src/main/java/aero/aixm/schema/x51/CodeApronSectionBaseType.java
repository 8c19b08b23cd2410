/*
 * Declares the XmlBeans binding for one simple schema type and two nested member types. Each is
 * bound to a SchemaType that is resolved once, when its interface is initialized. Resolution goes
 * through CodeApronSectionBaseTypeClasses: the interface's own Class is loaded and cached there,
 * that class's loader locates the named type system, and a handle picks the type out of it. The
 * nested Factory classes then hand that SchemaType to XmlBeans to create, parse or validate
 * values, and cast each result back to the matching interface. Member restricts its strings to an
 * enumeration whose only value is EDGE.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CodeApronSectionBaseType extends XmlAnySimpleType {

	/**
	 * This runs during interface initialization. If CodeApronSectionBaseTypeClasses.baseTypeClass
	 * is still null, the class is loaded by name and stored there, and its loader is asked for the
	 * named type system; resolveHandle then returns the type the handle names. If the class cannot
	 * be found, loadClass throws NoClassDefFoundError, so initialization fails.
	 */
	static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					(CodeApronSectionBaseTypeClasses.baseTypeClass == null ? (CodeApronSectionBaseTypeClasses.baseTypeClass = CodeApronSectionBaseTypeClasses
							.loadClass("aero.aixm.schema.x51.CodeApronSectionBaseType"))
							: CodeApronSectionBaseTypeClasses.baseTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
							.resolveHandle("codeapronsectionbasetype6ad4type");

	/**
	 * The value is exchanged as a plain Object, both through this getter with setObjectValue and
	 * through the objectValue and objectSet pair.
	 */
	Object getObjectValue();

	void setObjectValue(Object obj);

	Object objectValue();

	void objectSet(Object obj);

	/** Returns runtime type of this object. */
	SchemaType instanceType();

	/**
	 * Static entry points for this type; every method passes the type field resolved above to
	 * XmlBeans and casts the result to this interface.
	 */
	public static final class Factory {
		public static aero.aixm.schema.x51.CodeApronSectionBaseType newValue(Object obj) {
			// Unlike the other methods here, this goes straight to the SchemaType instead of
			// through the context type loader.
			return (aero.aixm.schema.x51.CodeApronSectionBaseType) type.newValue(obj);
		}

		public static aero.aixm.schema.x51.CodeApronSectionBaseType newInstance() {
			// A null XmlOptions means the loader's default options; the overload below lets the
			// caller supply them.
			return (aero.aixm.schema.x51.CodeApronSectionBaseType) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static aero.aixm.schema.x51.CodeApronSectionBaseType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.CodeApronSectionBaseType) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.CodeApronSectionBaseType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The parse overloads differ only in their source. All of them pass type, so the
			// loader reads the input as this schema type, and the single-argument forms pass null
			// options. Malformed input is reported as XmlException; the File, URL, InputStream and
			// Reader forms also declare IOException for failures while reading.
			return (aero.aixm.schema.x51.CodeApronSectionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static aero.aixm.schema.x51.CodeApronSectionBaseType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeApronSectionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.CodeApronSectionBaseType parse(java.io.File file)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeApronSectionBaseType) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeApronSectionBaseType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeApronSectionBaseType) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.aixm.schema.x51.CodeApronSectionBaseType parse(java.net.URL u)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeApronSectionBaseType) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeApronSectionBaseType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeApronSectionBaseType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.aixm.schema.x51.CodeApronSectionBaseType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeApronSectionBaseType) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeApronSectionBaseType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeApronSectionBaseType) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.aixm.schema.x51.CodeApronSectionBaseType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeApronSectionBaseType) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeApronSectionBaseType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeApronSectionBaseType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static aero.aixm.schema.x51.CodeApronSectionBaseType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (aero.aixm.schema.x51.CodeApronSectionBaseType) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeApronSectionBaseType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeApronSectionBaseType) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/** @param node the Node to be used as the root of a DOM tree */
		public static aero.aixm.schema.x51.CodeApronSectionBaseType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (aero.aixm.schema.x51.CodeApronSectionBaseType) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeApronSectionBaseType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.CodeApronSectionBaseType) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * XMLInputStream sources also declare XMLStreamException, raised by the stream layer while
		 * reading.
		 */
		public static aero.aixm.schema.x51.CodeApronSectionBaseType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.CodeApronSectionBaseType) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeApronSectionBaseType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.CodeApronSectionBaseType) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the given stream so that events read through it are validated against this
			// type, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * A string type restricted by the Enum below. Its own type field hides the one inherited from
	 * XmlString, so Member.Factory works with this member's SchemaType.
	 */
	public static interface Member extends org.apache.xmlbeans.XmlString {

		/**
		 * Same lazy lookup as the base type but caching memberClass; the name uses the $ form that
		 * Class.forName needs for a nested type.
		 */
		static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(
						(CodeApronSectionBaseTypeClasses.memberClass == null
								? (CodeApronSectionBaseTypeClasses.memberClass = CodeApronSectionBaseTypeClasses
										.loadClass("aero.aixm.schema.x51.CodeApronSectionBaseType$Member"))
								: CodeApronSectionBaseTypeClasses.memberClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
								.resolveHandle("anon570ftype");

		/**
		 * enumValue and set exchange the value as a StringEnumAbstractBase, which for this type is
		 * one of the Enum constants below.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * Initializing this constant runs Enum's static initializer first, so table is built
		 * before forString looks up EDGE. INT_EDGE re-exports Enum's package-private code 1 as a
		 * public constant.
		 */
		public static final Enum EDGE = Enum.forString("EDGE");
		public static final int INT_EDGE = Enum.INT_EDGE;

		public static final class Factory {
			public static aero.aixm.schema.x51.CodeApronSectionBaseType.Member newValue(Object obj) {
				return (aero.aixm.schema.x51.CodeApronSectionBaseType.Member) type.newValue(obj);
			}

			public static aero.aixm.schema.x51.CodeApronSectionBaseType.Member newInstance() {
				return (aero.aixm.schema.x51.CodeApronSectionBaseType.Member) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static aero.aixm.schema.x51.CodeApronSectionBaseType.Member newInstance(XmlOptions options) {
				return (aero.aixm.schema.x51.CodeApronSectionBaseType.Member) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Each string maps to one shared instance with an int code, held in table. Comparing with
		 * == works because readResolve keeps deserialization from producing copies.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			/** Returns the enum corresponding to the string, or null if it doesn't exist. */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum corresponding to the int, or null if it doesn't
			 * exist.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Code 1 is the key table stores for EDGE, so forInt(1) and forString("EDGE") return
			 * the same instance.
			 */
			static final int INT_EDGE = 1;

			public static final StringEnumAbstractBase.Table table =
					new StringEnumAbstractBase.Table(new Enum[] {
							new Enum("EDGE", Enum.INT_EDGE),
					});
            private static final long serialVersionUID = 1L;

			/**
			 * Deserialization creates a fresh object; replacing it with forInt(intValue()) returns
			 * the instance held in table, e.g. code 1 gives back EDGE.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}

	/**
	 * A plain XmlString member with no enumeration. Like Member, it hides the inherited type field
	 * and resolves its own SchemaType, here through member2Class. Its Factory only creates values
	 * and has no parse methods.
	 */
	public static interface Member2 extends org.apache.xmlbeans.XmlString {

		static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(
						(CodeApronSectionBaseTypeClasses.member2Class == null
								? (CodeApronSectionBaseTypeClasses.member2Class = CodeApronSectionBaseTypeClasses
										.loadClass("aero.aixm.schema.x51.CodeApronSectionBaseType$Member2"))
								: CodeApronSectionBaseTypeClasses.member2Class).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
								.resolveHandle("anon226etype");

		public static final class Factory {
			public static aero.aixm.schema.x51.CodeApronSectionBaseType.Member2 newValue(Object obj) {
				return (aero.aixm.schema.x51.CodeApronSectionBaseType.Member2) type.newValue(obj);
			}

			public static aero.aixm.schema.x51.CodeApronSectionBaseType.Member2 newInstance() {
				return (aero.aixm.schema.x51.CodeApronSectionBaseType.Member2) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static aero.aixm.schema.x51.CodeApronSectionBaseType.Member2 newInstance(XmlOptions options) {
				return (aero.aixm.schema.x51.CodeApronSectionBaseType.Member2) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
