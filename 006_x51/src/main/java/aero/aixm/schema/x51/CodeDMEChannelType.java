/*
 * Declares the XMLBeans binding for a schema type that extends CodeDMEChannelBaseType and adds
 * accessors for a GML nilReason attribute, read and written either as a plain string or as a
 * NilReasonEnumeration. The static type field is resolved once, when the interface is initialized,
 * by taking this interface's class loader, cached in CodeDMEChannelTypeClasses, and looking up a
 * handle in the compiled type system. Every Factory method hands that same SchemaType to the
 * context type loader and casts the result. Creating or parsing an instance therefore forces type
 * to resolve first.
 */
package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 */
public interface CodeDMEChannelType extends
		aero.aixm.schema.x51.CodeDMEChannelBaseType {
	/**
	 * The ternary loads this interface's Class by name only while the cached slot is null, stores
	 * it and reuses it afterwards. That class's loader then locates the type system, and
	 * resolveHandle picks this type's SchemaType from it. A missing class surfaces as
	 * NoClassDefFoundError from loadClass, which aborts initialization of the interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CodeDMEChannelTypeClasses.codeDMEChannelTypeClass == null ? (CodeDMEChannelTypeClasses.codeDMEChannelTypeClass = CodeDMEChannelTypeClasses
							.loadClass("aero.aixm.schema.x51.CodeDMEChannelType"))
							: CodeDMEChannelTypeClasses.codeDMEChannelTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("codedmechanneltypeb787type");

	/**
	 * Returns a java type for this XML instance.
	 */
	public Object getObjectValue();

	/**
	 * Sets the value of this XML using a Java type.
	 */
	public void setObjectValue(Object obj);

	/**
	 * Returns a Java type for this XML instance.
	 */
	public Object objectValue();

	/**
	 * Sets the value of this XML using a Java type.
	 */
	public void objectSet(Object obj);

	/**
	 * Returns the runtime type of this object
	 */
	public org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * Gets the "nilReason" attribute
	 */
	public java.lang.String getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

	/**
	 * Returns true if the "nilReason" attribute is set
	 */
	public boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	public void setNilReason(java.lang.String value);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration value);

	/**
	 * Unsets the "nilReason" attribute.
	 */
	public void unsetNilReason();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of type through the loader bound to the current thread's
		 * context class loader; null options means library defaults.
		 */
		public static aero.aixm.schema.x51.CodeDMEChannelType newInstance() {
			return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument version, but the caller's options are handed to the type loader
		 * unchanged.
		 */
		public static aero.aixm.schema.x51.CodeDMEChannelType newInstance(
				XmlOptions options) {
			return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.CodeDMEChannelType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the whole string as XML with type as the expected type; malformed input is
			// reported as XmlException.
			return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * String parse with caller-supplied options, passed through to the loader as given.
		 */
		public static aero.aixm.schema.x51.CodeDMEChannelType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.CodeDMEChannelType parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from disk; read failures come back as IOException and XML errors
			// as XmlException.
			return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static aero.aixm.schema.x51.CodeDMEChannelType parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so resource or network failures appear
		 * as IOException.
		 */
		public static aero.aixm.schema.x51.CodeDMEChannelType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static aero.aixm.schema.x51.CodeDMEChannelType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses raw bytes, so the XML parser works out the character encoding from the document
		 * itself.
		 */
		public static aero.aixm.schema.x51.CodeDMEChannelType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static aero.aixm.schema.x51.CodeDMEChannelType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses characters the Reader has already decoded, so the stream's byte encoding is the
		 * Reader's concern.
		 */
		public static aero.aixm.schema.x51.CodeDMEChannelType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static aero.aixm.schema.x51.CodeDMEChannelType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the instance from events pulled from a StAX reader; only XmlException is declared
		 * here.
		 */
		public static aero.aixm.schema.x51.CodeDMEChannelType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static aero.aixm.schema.x51.CodeDMEChannelType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of serialized text.
		 */
		public static aero.aixm.schema.x51.CodeDMEChannelType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static aero.aixm.schema.x51.CodeDMEChannelType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Variant for the XMLBeans XMLInputStream event API; stream errors come back as
		 * XMLStreamException.
		 */
		public static aero.aixm.schema.x51.CodeDMEChannelType parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static aero.aixm.schema.x51.CodeDMEChannelType parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against type as they are read, rather
		 * than building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating stream with caller-supplied options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory holds only static methods, so the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
