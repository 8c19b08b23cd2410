/*
 * Declares the XmlBeans binding for a PAR code element value, made of the CodePARBaseType union
 * content plus an optional nilReason attribute. For every create, parse and validating-stream
 * call, its Factory passes this type's handle and optional XmlOptions to the context type loader,
 * then narrows the result to this interface. Unlike the base type's Factory, it offers no
 * newValue(Object). Content is therefore assigned on an instance after it is created, and the
 * nilReason attribute is managed through its own accessor group.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for the PAR code type.
 * Simple content with an optional nilReason attribute.
 */
@SuppressWarnings("javadoc")
public interface CodePARType extends CodePARBaseType {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * This creates an instance with default options, because null is passed for XmlOptions;
		 * content and attribute are filled in afterwards.
		 */
		public static aero.aixm.schema.x51.CodePARType newInstance() {
			return (aero.aixm.schema.x51.CodePARType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodePARType.type, null);
		}

		public static aero.aixm.schema.x51.CodePARType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.CodePARType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodePARType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static aero.aixm.schema.x51.CodePARType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The XML text is parsed against this type's own handle rather than the base union's,
			// so the nilReason attribute is recognized; parse errors surface as XmlException.
			return (aero.aixm.schema.x51.CodePARType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodePARType.type, null);
		}

		public static aero.aixm.schema.x51.CodePARType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.CodePARType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodePARType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static aero.aixm.schema.x51.CodePARType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File and URL overloads add IOException because the loader opens and reads the
			// source.
			return (aero.aixm.schema.x51.CodePARType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodePARType.type, null);
		}

		public static aero.aixm.schema.x51.CodePARType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodePARType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodePARType.type, options);
		}

		public static aero.aixm.schema.x51.CodePARType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodePARType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodePARType.type, null);
		}

		public static aero.aixm.schema.x51.CodePARType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodePARType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodePARType.type, options);
		}

		/**
		 * The InputStream form leaves decoding to the XML parser; the Reader form takes characters
		 * the caller has already decoded.
		 */
		public static aero.aixm.schema.x51.CodePARType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodePARType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodePARType.type, null);
		}

		public static aero.aixm.schema.x51.CodePARType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodePARType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodePARType.type, options);
		}

		public static aero.aixm.schema.x51.CodePARType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodePARType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodePARType.type, null);
		}

		public static aero.aixm.schema.x51.CodePARType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodePARType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodePARType.type, options);
		}

		public static aero.aixm.schema.x51.CodePARType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.CodePARType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodePARType.type, null);
		}

		public static aero.aixm.schema.x51.CodePARType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.CodePARType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodePARType.type, options);
		}

		public static aero.aixm.schema.x51.CodePARType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.CodePARType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodePARType.type, null);
		}

		public static aero.aixm.schema.x51.CodePARType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.CodePARType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodePARType.type, options);
		}

		/**
		 * This form consumes XmlBeans' own streaming input, so XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static aero.aixm.schema.x51.CodePARType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.CodePARType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodePARType.type, null);
		}

		public static aero.aixm.schema.x51.CodePARType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.CodePARType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodePARType.type, options);
		}

		/**
		 * Wraps the given stream in one that validates against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisInner) throws XmlException, XMLStreamException {
			// Validation uses the same handle as parsing, so both paths accept the same documents;
			// null options selects defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInner, aero.aixm.schema.x51.CodePARType.type, null);
		}

		/**
		 * Wraps the given stream in one that validates against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisInner, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInner, aero.aixm.schema.x51.CodePARType.type, options);
		}

		/**
		 * The private constructor means Factory is only ever used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	;

	/**
	 * getNilReason gives the attribute as a String, while xgetNilReason gives it as a
	 * NilReasonEnumeration object; the two setters below are the matching writers.
	 */
	public java.lang.String getNilReason();

	public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

	/**
	 * isSetNilReason reports whether the attribute is present, which separates absence from any
	 * value; unsetNilReason removes it.
	 */
	public boolean isSetNilReason();

	public void setNilReason(java.lang.String xsNilReason);

	public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration xsNilReason);

	public void unsetNilReason();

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
	 * The handle is resolved from the named type system through this interface's class loader
	 * during interface initialization. It is distinct from the base union's handle, which is why
	 * parsing here can accept the nilReason attribute.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(CodePARType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codepartyped055type")
			;
}
