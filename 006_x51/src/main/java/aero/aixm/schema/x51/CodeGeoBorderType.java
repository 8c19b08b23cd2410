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
 * Schema type codeGeoBorderType: a codeGeoBorderBaseType value with an optional "nilReason" attribute.
 */
public interface CodeGeoBorderType extends aero.aixm.schema.x51.CodeGeoBorderBaseType {
	/**
	 * This is a separate handle from codeGeoBorderBaseType because this type adds the nilReason
	 * attribute. Both handles must come from the same type system for the subtype link to hold.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CodeGeoBorderType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("codegeobordertype9d11type");

	/**
	 * Returns the current value of the underlying schema type.
	 * <p>
	 * The value for this type is an instance of an {@link java.lang.Object}.
	 */
	java.lang.Object getObjectValue();

	/**
	 * Set the underlying schema type to the JAVA instance.
	 */
	void setObjectValue(java.lang.Object value);

	/**
	 * Returns <code>getObjectValue()</code>.
	 */
	java.lang.Object objectValue();

	/**
	 * Set the underlying schema type to the JAVA instance.
	 */
	void objectSet(java.lang.Object value);

	/**
	 * Returns the actual type (one of the types of the schema type union) of this instance.
	 */
	org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * Gets the "nilReason" attribute
	 */
	java.lang.String getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason(java.lang.String nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * A static factory to create new instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new instance of <code>aero.aixm.schema.x51.CodeGeoBorderType</code>.
		 */
		public static aero.aixm.schema.x51.CodeGeoBorderType newInstance() {
			// Unlike the base type's factory, this one has no newValue; instances start empty and
			// are filled through the setters.
			return (aero.aixm.schema.x51.CodeGeoBorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Returns a new instance created with the given options.
		 * @see CodeGeoBorderType.Factory#newInstance()
		 */
		public static aero.aixm.schema.x51.CodeGeoBorderType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The options are passed through to the loader; null gives the same result as
			// newInstance().
			return (aero.aixm.schema.x51.CodeGeoBorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses an instance of this type from the given source.
		 */
		public static CodeGeoBorderType parse(String s) throws XmlException {
			// Each parse overload binds the input to this type, so a nilReason attribute in the
			// input becomes readable through getNilReason. Malformed input fails with
			// XmlException.
			return (CodeGeoBorderType) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static CodeGeoBorderType parse(String s, XmlOptions options) throws XmlException {
			return (CodeGeoBorderType) XmlBeans.getContextTypeLoader().parse(s, type, options);
		}

		/**
		 * File and URL sources can also fail with IOException while reading, separately from
		 * XmlException for bad content.
		 */
		public static CodeGeoBorderType parse(File file) throws XmlException, IOException {
			return (CodeGeoBorderType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CodeGeoBorderType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CodeGeoBorderType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CodeGeoBorderType parse(URL url) throws XmlException, IOException {
			return (CodeGeoBorderType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static CodeGeoBorderType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (CodeGeoBorderType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static CodeGeoBorderType parse(InputStream stream) throws XmlException, IOException {
			return (CodeGeoBorderType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
		}

		public static CodeGeoBorderType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (CodeGeoBorderType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
		}

		public static CodeGeoBorderType parse(Reader reader) throws XmlException, IOException {
			return (CodeGeoBorderType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static CodeGeoBorderType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (CodeGeoBorderType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * The reader is consumed from its current position.
		 */
		public static CodeGeoBorderType parse(XMLStreamReader reader) throws XmlException {
			return (CodeGeoBorderType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static CodeGeoBorderType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (CodeGeoBorderType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static CodeGeoBorderType parse(Node node) throws XmlException {
			return (CodeGeoBorderType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CodeGeoBorderType parse(Node node, XmlOptions options) throws XmlException {
			return (CodeGeoBorderType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static CodeGeoBorderType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (CodeGeoBorderType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
		}

		public static CodeGeoBorderType parse(XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CodeGeoBorderType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type, including the
		 * nilReason attribute.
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
