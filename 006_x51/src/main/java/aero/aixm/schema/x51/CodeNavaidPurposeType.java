/*
 * Binds a schema type built on CodeNavaidPurposeBaseType. It keeps the base value handling and
 * adds an optional nilReason property typed by GML's NilReasonEnumeration. The property can be
 * read and written as a plain string or as a typed XmlBeans object. It can also be tested for
 * presence and removed. The Factory creates and parses instances against this interface's own
 * SchemaType, so results are checked as this derived type and not merely as the base type.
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

/**
 * types and methods for CodeNavaidPurposeType schema type.
 */
public interface CodeNavaidPurposeType extends CodeNavaidPurposeBaseType {
	/**
	 * Hides the base interface's type field. Inside this interface, and so in its Factory, type
	 * means this derived type. Without that, parsing would accept and return only base-type
	 * values.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CodeNavaidPurposeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("codenavaidpurposetypeded9type");

	/**
	 * Redeclared with the same contract as in the base interface. Calls on this derived type still
	 * return the member value.
	 */
	Object getObjectValue();

	void setObjectValue(Object obj);

	Object objectValue();

	void objectSet(Object obj);

	SchemaType instanceType();

	/**
	 * Gives the nilReason as a string, or null when the property is absent.
	 */
	String getNilReason();

	/**
	 * Gives the nilReason as its XmlBeans schema object, so it can be validated or inspected
	 * beyond its text.
	 */
	NilReasonEnumeration xgetNilReason();

	/**
	 * Tells an absent nilReason apart from one that is present, which the getters alone do not.
	 */
	boolean isSetNilReason();

	/**
	 * Writes the string form, adding the property if it is absent.
	 */
	void setNilReason(String nilReason);

	/**
	 * Copies a typed NilReasonEnumeration value into this object's nilReason.
	 */
	void xsetNilReason(NilReasonEnumeration nilReason);

	/**
	 * Removes nilReason, after which isSetNilReason returns false.
	 */
	void unsetNilReason();

	/**
	 * Unlike the base type's Factory, offers no newValue. Instances come only from newInstance or
	 * parse.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of the derived type with default options.
		 */
		public static aero.aixm.schema.x51.CodeNavaidPurposeType newInstance() {
			return (aero.aixm.schema.x51.CodeNavaidPurposeType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeType newInstance(
				XmlOptions options) {
			return (aero.aixm.schema.x51.CodeNavaidPurposeType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string and requires the content to fit this derived type. Otherwise
		 * XmlException is thrown.
		 */
		public static aero.aixm.schema.x51.CodeNavaidPurposeType parse(
				String xmlAsString) throws XmlException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads and parses the file. Read failures surface as IOException, separately from
		 * XmlException for bad content.
		 */
		public static aero.aixm.schema.x51.CodeNavaidPurposeType parse(File file)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeType parse(URL u)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeType parse(
				InputStream is) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeType parse(Reader r)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the value from the StAX reader's events, so only XmlException is declared.
		 */
		public static aero.aixm.schema.x51.CodeNavaidPurposeType parse(
				XMLStreamReader sr) throws XmlException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeType parse(Node node)
				throws XmlException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeType parse(Node node,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses XmlBeans' own stream type, which can also raise XMLStreamException.
		 */
		public static aero.aixm.schema.x51.CodeNavaidPurposeType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static aero.aixm.schema.x51.CodeNavaidPurposeType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (aero.aixm.schema.x51.CodeNavaidPurposeType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream that validates against the derived type as it is read, instead
		 * of building an object.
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
}
