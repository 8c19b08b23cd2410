/*
 * Gives typed XML access to a schema value that extends CodeMilitaryTrainingBaseType and adds an
 * optional nilReason value, readable as a plain string or as a NilReasonEnumeration. The static
 * type field resolves this interface's SchemaType once, when the interface initializes, through
 * the class loader of the class cached in CodeMilitaryTrainingTypeClassHolder. The nested Factory
 * creates empty instances or parses XML from strings, files, URLs, streams, readers, DOM nodes and
 * stream readers. It does this by handing that SchemaType to the XmlBeans context type loader and
 * casting the result to this interface; the one-argument overloads pass null options.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeMilitaryTrainingType extends aero.aixm.schema.x51.CodeMilitaryTrainingBaseType {
	/**
	 * The ternary fills the holder's typeClass only while it is still null, so later reads reuse
	 * the cached Class. A ClassNotFoundException is rethrown by classForName as
	 * NoClassDefFoundError. The class loader of that Class is the one searched for the named type
	 * system, so the compiled type system must be reachable from the loader that loaded this
	 * interface. As an interface field this is implicitly public static final and is evaluated
	 * once per class load.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeMilitaryTrainingTypeClassHolder.typeClass == null ? (CodeMilitaryTrainingTypeClassHolder.typeClass = CodeMilitaryTrainingTypeClassHolder.classForName("aero.aixm.schema.x51.CodeMilitaryTrainingType")) : CodeMilitaryTrainingTypeClassHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codemilitarytrainingtyped3a7type");
	/**
	 * Redeclares the XmlBeans simple-value accessors; the Java object returned or accepted follows
	 * the schema type of the instance.
	 */
	Object getObjectValue();

	void setObjectValue(Object value);

	Object objectValue();

	void objectSet(Object value);

	/**
	 * Can differ from the static type field when the instance actually holds a type derived from
	 * this one.
	 */
	SchemaType instanceType();

	/**
	 * Returns nilReason as a plain string, while xgetNilReason returns the same value as a typed
	 * NilReasonEnumeration bean.
	 */
	String getNilReason();

	NilReasonEnumeration xgetNilReason();

	/**
	 * Tells whether nilReason is present, which lets callers tell an absent value apart from one
	 * that is set.
	 */
	boolean isSetNilReason();

	void setNilReason(String nilReason);

	void xsetNilReason(NilReasonEnumeration nilReason);

	/**
	 * Removes nilReason, so that isSetNilReason reports false afterwards.
	 */
	void unsetNilReason();

	/**
	 * Holds only static creation and parsing helpers, each bound to this interface's SchemaType;
	 * the private constructor stops instantiation.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type with default options.
		 */
		public static aero.aixm.schema.x51.CodeMilitaryTrainingType newInstance() {
			return (aero.aixm.schema.x51.CodeMilitaryTrainingType)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeMilitaryTrainingType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMilitaryTrainingType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.CodeMilitaryTrainingType)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeMilitaryTrainingType.type, options);
		}

		/**
		 * Parses XML text against this type; the cast depends on the loader returning an object of
		 * the requested type.
		 */
		public static aero.aixm.schema.x51.CodeMilitaryTrainingType parse(String xmlAsString) throws XmlException {
			return (aero.aixm.schema.x51.CodeMilitaryTrainingType)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeMilitaryTrainingType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMilitaryTrainingType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeMilitaryTrainingType)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeMilitaryTrainingType.type, options);
		}

		public static aero.aixm.schema.x51.CodeMilitaryTrainingType parse(File file) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeMilitaryTrainingType)XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeMilitaryTrainingType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMilitaryTrainingType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeMilitaryTrainingType)XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeMilitaryTrainingType.type, options);
		}

		public static aero.aixm.schema.x51.CodeMilitaryTrainingType parse(URL u) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeMilitaryTrainingType)XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeMilitaryTrainingType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMilitaryTrainingType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeMilitaryTrainingType)XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeMilitaryTrainingType.type, options);
		}

		public static aero.aixm.schema.x51.CodeMilitaryTrainingType parse(InputStream is) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeMilitaryTrainingType)XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeMilitaryTrainingType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMilitaryTrainingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeMilitaryTrainingType)XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeMilitaryTrainingType.type, options);
		}

		public static aero.aixm.schema.x51.CodeMilitaryTrainingType parse(Reader r) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeMilitaryTrainingType)XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeMilitaryTrainingType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMilitaryTrainingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeMilitaryTrainingType)XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeMilitaryTrainingType.type, options);
		}

		public static aero.aixm.schema.x51.CodeMilitaryTrainingType parse(XMLStreamReader sr) throws XmlException {
			return (aero.aixm.schema.x51.CodeMilitaryTrainingType)XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeMilitaryTrainingType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMilitaryTrainingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeMilitaryTrainingType)XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeMilitaryTrainingType.type, options);
		}

		public static aero.aixm.schema.x51.CodeMilitaryTrainingType parse(Node node) throws XmlException {
			return (aero.aixm.schema.x51.CodeMilitaryTrainingType)XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeMilitaryTrainingType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMilitaryTrainingType parse(Node node, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeMilitaryTrainingType)XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeMilitaryTrainingType.type, options);
		}

		public static aero.aixm.schema.x51.CodeMilitaryTrainingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.CodeMilitaryTrainingType)XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeMilitaryTrainingType.type, null);
		}

		public static aero.aixm.schema.x51.CodeMilitaryTrainingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.CodeMilitaryTrainingType)XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeMilitaryTrainingType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeMilitaryTrainingType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeMilitaryTrainingType.type, options);
		}

		private Factory() {
		}
	}
}
