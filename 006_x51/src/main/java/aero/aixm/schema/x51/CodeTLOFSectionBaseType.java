/*
 * Defines CodeTLOFSectionBaseType as an XmlBeans simple type whose values come from two nested
 * string types, Member and Member2, which is how XmlBeans represents a schema union. Member is
 * limited to the strings AIM and EDGE, held as shared Enum instances with int codes 1 and 2;
 * Member2 offers only its type and a factory. Each of the three types resolves its SchemaType from
 * the same named type system, using class references cached in CodeTLOFSectionBaseTypeRefs. Each
 * type's Factory uses that SchemaType to create or parse instances. Member's constants need the
 * Enum table to exist first, and Java builds it when Enum.forString first runs.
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

public interface CodeTLOFSectionBaseType extends XmlAnySimpleType {
	/**
	 * The Class comes from CodeTLOFSectionBaseTypeRefs.cachedCodeTLOFSectionBaseType and is loaded
	 * by name only while that is null. Its class loader finds the type system, and resolveHandle
	 * selects this type. A missing class surfaces as a NoClassDefFoundError from loadClass and
	 * fails initialisation of the interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CodeTLOFSectionBaseTypeRefs.cachedCodeTLOFSectionBaseType == null ? (CodeTLOFSectionBaseTypeRefs.cachedCodeTLOFSectionBaseType = CodeTLOFSectionBaseTypeRefs
							.loadClass("aero.aixm.schema.x51.CodeTLOFSectionBaseType"))
							: CodeTLOFSectionBaseTypeRefs.cachedCodeTLOFSectionBaseType)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("codetlofsectionbasetype0b5btype");

	/**
	 * Returns the value as a Java object; setObjectValue takes such an object, and objectValue and
	 * objectSet are the older SimpleValue names for the same two operations.
	 */
	Object getObjectValue();

	void setObjectValue(Object value);

	Object objectValue();

	void objectSet(Object value);

	/**
	 * Reports the type the instance actually holds, which for a union value can be a member type
	 * rather than the static type field.
	 */
	SchemaType instanceType();

	/**
	 * The values of this member type are exactly the strings held in Enum.table.
	 */
	public static interface Member extends XmlString {
		/**
		 * Uses the same caching scheme as the outer type field, but keyed on cachedMember and the
		 * nested class name with its $ separator, and it resolves this member's own handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(CodeTLOFSectionBaseTypeRefs.cachedMember == null ? (CodeTLOFSectionBaseTypeRefs.cachedMember = CodeTLOFSectionBaseTypeRefs
								.loadClass("aero.aixm.schema.x51.CodeTLOFSectionBaseType$Member"))
								: CodeTLOFSectionBaseTypeRefs.cachedMember)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
				.resolveHandle("anon2bc0type");
		/**
		 * Looks "AIM" up in Enum.table, so the constant is the same object that Enum.forString and
		 * Enum.forInt return for that value.
		 */
		public static final Enum AIM = Enum.forString("AIM");
		public static final Enum EDGE = Enum.forString("EDGE");
		/**
		 * INT_AIM and INT_EDGE repeat the codes given to the Enum entries, 1 and 2, so callers can
		 * switch on intValue(); both copies must stay equal.
		 */
		public static final int INT_AIM = 1;
		public static final int INT_EDGE = 2;

		/**
		 * Returns the current value as one of the Enum instances; set stores such an instance.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase value);

		public static final class Factory {
			/**
			 * Builds a Member directly from a Java object through Member.type.newValue, without
			 * the context type loader that the other two methods use.
			 */
			public static Member newValue(Object obj) {
				return (Member) Member.type.newValue(obj);
			}

			public static Member newInstance() {
				return (Member) XmlBeans.getContextTypeLoader().newInstance(
						Member.type, null);
			}

			public static Member newInstance(XmlOptions options) {
				return (Member) XmlBeans.getContextTypeLoader().newInstance(
						Member.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Gives each allowed string a fixed int code and a single shared instance, held in table.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_AIM = 1;
			static final int INT_EDGE = 2;
			/**
			 * forString matches entries by string and forInt matches them by int. Adding a value
			 * needs a distinct int code here and a matching INT_ constant in Member.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("AIM", INT_AIM),
							new Enum("EDGE", INT_EDGE) });
			private static final long serialVersionUID = 1L;

			/**
			 * For example, forString("EDGE") returns the entry built as new Enum("EDGE", 2), so
			 * repeated lookups return the same instance.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so that the only instances are the ones in table.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * On deserialization, replaces the object just read with the table entry that has the
			 * same int. A stream holding EDGE therefore comes back as the instance forInt(2)
			 * returns, which keeps one instance per value.
			 */
			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}

	/**
	 * The parse overloads differ only in their XML source; each passes
	 * CodeTLOFSectionBaseType.type along with the caller's options, or null for defaults.
	 */
	public static final class Factory {
		/**
		 * Creates a value from a Java object through the type's own newValue, bypassing the
		 * context type loader that every other method here uses.
		 */
		public static CodeTLOFSectionBaseType newValue(Object obj) {
			return (CodeTLOFSectionBaseType) type.newValue(obj);
		}

		/**
		 * The loader XmlBeans.getContextTypeLoader() returns depends on the calling thread's
		 * context class loader.
		 */
		public static CodeTLOFSectionBaseType newInstance() {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader()
					.newInstance(CodeTLOFSectionBaseType.type, null);
		}

		public static CodeTLOFSectionBaseType newInstance(XmlOptions options) {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader()
					.newInstance(CodeTLOFSectionBaseType.type, options);
		}

		/**
		 * Parses XML text, not a bare value string; malformed XML throws XmlException.
		 */
		public static CodeTLOFSectionBaseType parse(String s)
				throws XmlException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader()
					.parse(s, CodeTLOFSectionBaseType.type,
							null);
		}

		public static CodeTLOFSectionBaseType parse(String s, XmlOptions options)
				throws XmlException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader()
					.parse(s, CodeTLOFSectionBaseType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException for read failures.
		 */
		public static CodeTLOFSectionBaseType parse(File file)
				throws XmlException, IOException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader()
					.parse(file, CodeTLOFSectionBaseType.type,
							null);
		}

		public static CodeTLOFSectionBaseType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader()
					.parse(file, CodeTLOFSectionBaseType.type, options);
		}

		public static CodeTLOFSectionBaseType parse(URL url)
				throws XmlException, IOException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader()
					.parse(url, CodeTLOFSectionBaseType.type,
							null);
		}

		public static CodeTLOFSectionBaseType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader()
					.parse(url, CodeTLOFSectionBaseType.type, options);
		}

		public static CodeTLOFSectionBaseType parse(InputStream stream)
				throws XmlException, IOException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader()
					.parse(stream, CodeTLOFSectionBaseType.type,
							null);
		}

		public static CodeTLOFSectionBaseType parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader()
					.parse(stream, CodeTLOFSectionBaseType.type, options);
		}

		public static CodeTLOFSectionBaseType parse(Reader reader)
				throws XmlException, IOException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader()
					.parse(reader, CodeTLOFSectionBaseType.type,
							null);
		}

		public static CodeTLOFSectionBaseType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader()
					.parse(reader, CodeTLOFSectionBaseType.type, options);
		}

		public static CodeTLOFSectionBaseType parse(XMLStreamReader reader)
				throws XmlException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader()
					.parse(reader, CodeTLOFSectionBaseType.type,
							null);
		}

		public static CodeTLOFSectionBaseType parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader()
					.parse(reader, CodeTLOFSectionBaseType.type, options);
		}

		public static CodeTLOFSectionBaseType parse(Node node)
				throws XmlException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader()
					.parse(node, CodeTLOFSectionBaseType.type,
							null);
		}

		public static CodeTLOFSectionBaseType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader()
					.parse(node, CodeTLOFSectionBaseType.type, options);
		}

		/**
		 * The XMLInputStream overloads use the XmlBeans stream API and can throw its
		 * XMLStreamException.
		 */
		public static CodeTLOFSectionBaseType parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader()
					.parse(stream, CodeTLOFSectionBaseType.type, null);
		}

		public static CodeTLOFSectionBaseType parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CodeTLOFSectionBaseType) XmlBeans.getContextTypeLoader()
					.parse(stream, CodeTLOFSectionBaseType.type, options);
		}

		/**
		 * Returns a stream that validates the events read through it against this union type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							CodeTLOFSectionBaseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							CodeTLOFSectionBaseType.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * The second member type of the union; unlike Member it declares no enumeration constants.
	 */
	public static interface Member2 extends XmlString {
		/**
		 * Uses the same lazy class caching as the other type fields, keyed on cachedMember2, and
		 * resolves its own handle within the type system name shared by all three types.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(CodeTLOFSectionBaseTypeRefs.cachedMember2 == null ? (CodeTLOFSectionBaseTypeRefs.cachedMember2 = CodeTLOFSectionBaseTypeRefs
								.loadClass("aero.aixm.schema.x51.CodeTLOFSectionBaseType$Member2"))
								: CodeTLOFSectionBaseTypeRefs.cachedMember2)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
				.resolveHandle("anonf881type");

		public static final class Factory {
			/**
			 * Converts a Java object directly through Member2.type, whereas newInstance creates an
			 * empty Member2 through the context type loader.
			 */
			public static Member2 newValue(Object obj) {
				return (Member2) Member2.type.newValue(obj);
			}

			public static Member2 newInstance() {
				return (Member2) XmlBeans.getContextTypeLoader().newInstance(
						Member2.type, null);
			}

			public static Member2 newInstance(XmlOptions options) {
				return (Member2) XmlBeans.getContextTypeLoader().newInstance(
						Member2.type, options);
			}

			/**
			 * Private to keep Factory static-only.
			 */
			private Factory() {
			}
		}
	}
}
