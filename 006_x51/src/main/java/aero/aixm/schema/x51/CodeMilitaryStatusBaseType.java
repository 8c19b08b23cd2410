/*
 * Declares the XMLBeans binding for a simple schema type based on XmlAnySimpleType, together with
 * two nested string types, Member and Member2. Each of the three types resolves its own SchemaType
 * from the same compiled type system, through a Class object cached in
 * CodeMilitaryStatusBaseTypeClasses. Member restricts its value to the three constants MIL, CIVIL
 * and ALL. These are held as Enum singletons in a lookup table that maps each name to an integer
 * code and back. Every Factory builds values or instances by handing the matching SchemaType to
 * the type itself or to the context type loader.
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
 * Values expose their content as a plain Object through two pairs of accessors,
 * getObjectValue/setObjectValue and objectValue/objectSet.
 */
public interface CodeMilitaryStatusBaseType extends XmlAnySimpleType {
	/**
	 * Resolved on first use of the interface. The Class is loaded by name only while the cached
	 * field is null. Its class loader finds the type system, and the handle selects this base
	 * type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CodeMilitaryStatusBaseTypeClasses.statusBaseTypeClass == null ? (CodeMilitaryStatusBaseTypeClasses.statusBaseTypeClass = CodeMilitaryStatusBaseTypeClasses
							.load("aero.aixm.schema.x51.CodeMilitaryStatusBaseType"))
							: CodeMilitaryStatusBaseTypeClasses.statusBaseTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("codemilitarystatusbasetype1770type");

	public Object getObjectValue();

	public void setObjectValue(Object object);

	public Object objectValue();

	public void objectSet(Object object);

	public SchemaType instanceType();

	/**
	 * A string type whose value is one of the Enum constants below. enumValue and set exchange the
	 * value as those constants instead of raw text.
	 */
	public static interface Member extends XmlString {
		/**
		 * Uses a cache field separate from the outer type's, so each nested interface resolves its
		 * own handle in the same type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(CodeMilitaryStatusBaseTypeClasses.memberClass == null ? (CodeMilitaryStatusBaseTypeClasses.memberClass = CodeMilitaryStatusBaseTypeClasses
								.load("aero.aixm.schema.x51.CodeMilitaryStatusBaseType$Member"))
								: CodeMilitaryStatusBaseTypeClasses.memberClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
				.resolveHandle("anone0ebtype");
		/**
		 * Obtained through Enum.forString, so MIL, CIVIL and ALL are the same singleton objects
		 * held in Enum.table, and == comparison works.
		 */
		public static final Enum MIL = Enum.forString("MIL");
		public static final Enum CIVIL = Enum.forString("CIVIL");
		public static final Enum ALL = Enum.forString("ALL");

		/**
		 * Must equal the codes given to the matching entries in Enum.table. For example,
		 * enumValue().intValue() returns 1 for MIL, so a switch on INT_MIL matches it.
		 */
		public static final int INT_MIL = 1;
		public static final int INT_CIVIL = 2;
		public static final int INT_ALL = 3;

		/**
		 * Returns the current value as an enumeration constant. Callers cast it to Member.Enum to
		 * read its name or integer code.
		 */
		public StringEnumAbstractBase enumValue();

		public void set(StringEnumAbstractBase stringEnumAbstractBase);

		public static final class Factory {
			/**
			 * Builds a Member holding the given object via Member.type.newValue, without going
			 * through the context type loader used by newInstance.
			 */
			public static Member newValue(Object object) {
				return (Member) Member.type.newValue(object);
			}

			public static Member newInstance() {
				return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
			}

			public static Member newInstance(XmlOptions xmlOptions) {
				return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
			}

			private Factory() {
			}
		}

		/**
		 * Each constant pairs a string with an integer code. The constructor is private, so the
		 * three entries in table are the only instances that can be created.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_MIL = 1;
			static final int INT_CIVIL = 2;
			static final int INT_ALL = 3;
			/**
			 * The single registry behind forString and forInt. For example, the entry for CIVIL is
			 * registered with code 2, so forInt(2) and forString("CIVIL") return the same object.
			 */
			public static final Table table = new Table(new Enum[] { new Enum("MIL", INT_MIL), new Enum("CIVIL", INT_CIVIL),
					new Enum("ALL", INT_ALL) });
			private static final long serialVersionUID = 1L;

			/**
			 * Looks the string up in table by exact name, so it finds a constant only when the
			 * text matches MIL, CIVIL or ALL exactly.
			 */
			public static Enum forString(String string) {
				return (Enum) table.forString(string);
			}

			/**
			 * Looks the constant up by its integer code, 1 to 3.
			 */
			public static Enum forInt(int n) {
				return (Enum) table.forInt(n);
			}

			private Enum(String string, int n) {
				super(string, n);
			}

			/**
			 * On deserialisation, swaps the newly read copy for the table's canonical constant
			 * with the same code, so identity comparisons still hold afterwards.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}

	/**
	 * A second nested string type. Unlike Member, it defines no fixed constants, so its Factory
	 * offers only value and instance creation.
	 */
	public static interface Member2 extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(CodeMilitaryStatusBaseTypeClasses.member2Class == null ? (CodeMilitaryStatusBaseTypeClasses.member2Class = CodeMilitaryStatusBaseTypeClasses
								.load("aero.aixm.schema.x51.CodeMilitaryStatusBaseType$Member2"))
								: CodeMilitaryStatusBaseTypeClasses.member2Class)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
				.resolveHandle("anon508atype");

		/**
		 * Like Member.Factory, with every method tied to Member2.type.
		 */
		public static final class Factory {
			public static Member2 newValue(Object object) {
				return (Member2) Member2.type.newValue(object);
			}

			public static Member2 newInstance() {
				return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
			}

			public static Member2 newInstance(XmlOptions xmlOptions) {
				return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, xmlOptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Beside newValue, each creation and parse method comes with and without XmlOptions. The forms
	 * without options pass null to the loader.
	 */
	public static final class Factory {
		/**
		 * Wraps an arbitrary Java object as a value of the base type by asking the SchemaType
		 * directly.
		 */
		public static CodeMilitaryStatusBaseType newValue(Object object) {
			return (CodeMilitaryStatusBaseType) type.newValue(object);
		}

		public static CodeMilitaryStatusBaseType newInstance() {
			return (CodeMilitaryStatusBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CodeMilitaryStatusBaseType newInstance(XmlOptions xmlOptions) {
			return (CodeMilitaryStatusBaseType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		/**
		 * Parses XML text as the base type. Input that does not match raises XmlException. The
		 * File, URL, InputStream and Reader forms below can also raise IOException.
		 */
		public static CodeMilitaryStatusBaseType parse(String string) throws XmlException {
			return (CodeMilitaryStatusBaseType) XmlBeans.getContextTypeLoader().parse(string, type, null);
		}

		public static CodeMilitaryStatusBaseType parse(String string, XmlOptions xmlOptions) throws XmlException {
			return (CodeMilitaryStatusBaseType) XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
		}

		public static CodeMilitaryStatusBaseType parse(File file) throws XmlException, IOException {
			return (CodeMilitaryStatusBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CodeMilitaryStatusBaseType parse(File file, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (CodeMilitaryStatusBaseType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		public static CodeMilitaryStatusBaseType parse(URL uRL) throws XmlException, IOException {
			return (CodeMilitaryStatusBaseType) XmlBeans.getContextTypeLoader().parse(uRL, type, null);
		}

		public static CodeMilitaryStatusBaseType parse(URL uRL, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (CodeMilitaryStatusBaseType) XmlBeans.getContextTypeLoader().parse(uRL, type, xmlOptions);
		}

		public static CodeMilitaryStatusBaseType parse(InputStream inputStream) throws XmlException, IOException {
			return (CodeMilitaryStatusBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static CodeMilitaryStatusBaseType parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (CodeMilitaryStatusBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
		}

		public static CodeMilitaryStatusBaseType parse(Reader reader) throws XmlException, IOException {
			return (CodeMilitaryStatusBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static CodeMilitaryStatusBaseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (CodeMilitaryStatusBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
		}

		public static CodeMilitaryStatusBaseType parse(XMLStreamReader xMLStreamReader) throws XmlException {
			return (CodeMilitaryStatusBaseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
		}

		public static CodeMilitaryStatusBaseType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (CodeMilitaryStatusBaseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type,
					xmlOptions);
		}

		public static CodeMilitaryStatusBaseType parse(Node node) throws XmlException {
			return (CodeMilitaryStatusBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CodeMilitaryStatusBaseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (CodeMilitaryStatusBaseType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		/**
		 * Reads from an XMLInputStream, which can also raise XMLStreamException.
		 */
		public static CodeMilitaryStatusBaseType parse(XMLInputStream xMLInputStream) throws XmlException,
				XMLStreamException {
			return (CodeMilitaryStatusBaseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
		}

		public static CodeMilitaryStatusBaseType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (CodeMilitaryStatusBaseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type,
					xmlOptions);
		}

		/**
		 * Returns a stream that validates the events passing through it against the base type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
		}

		/**
		 * Private so that Factory can never be instantiated and is used only for its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
