/*
 * Declares the XmlBeans binding for an oxygen code value that has simple content and an optional
 * nilReason attribute. The nested Factory creates and parses instances. Each of its methods passes
 * the shared SchemaType constant and an optional XmlOptions to the context type loader, which
 * XmlBeans bases on the current thread's context class loader. The result is then narrowed to this
 * interface. After that, the nilReason accessors manage the attribute and the object-value
 * accessors read or replace the content.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for the oxygen code type.
 * Simple content with an optional nilReason attribute.
 */
@SuppressWarnings("javadoc")
public interface CodeOxygenType extends CodeOxygenBaseType {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Passing null for XmlOptions selects default behaviour; the overload below is the same
		 * call with caller-supplied options.
		 */
		public static aero.aixm.schema.x51.CodeOxygenType newInstance() {
			return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeOxygenType.type, null);
		}

		public static aero.aixm.schema.x51.CodeOxygenType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeOxygenType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static aero.aixm.schema.x51.CodeOxygenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is whole XML markup to be parsed against this type's handle, not the bare
			// code text; malformed input is reported as XmlException.
			return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeOxygenType.type, null);
		}

		public static aero.aixm.schema.x51.CodeOxygenType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeOxygenType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static aero.aixm.schema.x51.CodeOxygenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File and URL overloads also declare IOException because the loader opens and
			// reads the source itself; each single-argument form passes null options.
			return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeOxygenType.type, null);
		}

		public static aero.aixm.schema.x51.CodeOxygenType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeOxygenType.type, options);
		}

		public static aero.aixm.schema.x51.CodeOxygenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeOxygenType.type, null);
		}

		public static aero.aixm.schema.x51.CodeOxygenType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeOxygenType.type, options);
		}

		/**
		 * The InputStream form leaves character decoding to the XML parser, whereas the Reader
		 * form below supplies characters that are already decoded.
		 */
		public static aero.aixm.schema.x51.CodeOxygenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeOxygenType.type, null);
		}

		public static aero.aixm.schema.x51.CodeOxygenType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeOxygenType.type, options);
		}

		public static aero.aixm.schema.x51.CodeOxygenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeOxygenType.type, null);
		}

		public static aero.aixm.schema.x51.CodeOxygenType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeOxygenType.type, options);
		}

		public static aero.aixm.schema.x51.CodeOxygenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeOxygenType.type, null);
		}

		public static aero.aixm.schema.x51.CodeOxygenType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeOxygenType.type, options);
		}

		public static aero.aixm.schema.x51.CodeOxygenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeOxygenType.type, null);
		}

		public static aero.aixm.schema.x51.CodeOxygenType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeOxygenType.type, options);
		}

		/**
		 * These overloads take XmlBeans' own streaming input, so failures reading that stream can
		 * arrive as its XMLStreamException as well as XmlException.
		 */
		public static aero.aixm.schema.x51.CodeOxygenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeOxygenType.type, null);
		}

		public static aero.aixm.schema.x51.CodeOxygenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.CodeOxygenType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeOxygenType.type, options);
		}

		/**
		 * Wraps the given stream in one that validates against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisInner) throws XmlException, XMLStreamException {
			// The same type handle the parse methods use is applied here, so a stream wrapped this
			// way is checked against the same schema type; null options means defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInner, aero.aixm.schema.x51.CodeOxygenType.type, null);
		}

		/**
		 * Wraps the given stream in one that validates against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisInner, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInner, aero.aixm.schema.x51.CodeOxygenType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	;

	/**
	 * getNilReason gives the attribute as a plain string, while xgetNilReason gives it as a
	 * NilReasonEnumeration object; setNilReason and xsetNilReason are the matching writers.
	 */
	public java.lang.String getNilReason();

	public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

	/**
	 * isSetNilReason reports whether the attribute is present, so a caller can tell absence apart
	 * from a value; unsetNilReason removes it again.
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
	 * The handle is looked up once when the interface is initialized, through this interface's own
	 * class loader, by naming a compiled type system and resolving a handle within it. Every
	 * Factory method reads this field, so that initialization runs before the first factory call
	 * can complete.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(CodeOxygenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeoxygentype4b40type")
			;
}
