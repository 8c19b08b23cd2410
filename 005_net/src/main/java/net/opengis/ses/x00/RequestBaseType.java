/*
 * Binds an XML complex type with two string attributes, service and version, through Apache
 * XMLBeans. The static type handle is looked up once from a named type system. Every Factory
 * method hands that handle to the context type loader, which either builds an empty instance or
 * parses input into one. Each attribute has two accessor pairs: the plain pair reads and writes
 * java.lang.String, and the x-prefixed pair reads and writes the XmlString value itself. Factory
 * cannot be instantiated, so all creation and parsing goes through its static methods.
 */
package net.opengis.ses.x00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RequestBaseType.
 * 
 * <p/>
 * This is a complex type.
 */
public interface RequestBaseType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the class loader that loaded
	 * RequestBaseType. Every Factory method below passes this same SchemaType to the loader, so it
	 * decides which schema type new and parsed objects are bound to.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBaseType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle(
			"requestbasetype23f1type");

	/**
	 * Gets the "service" attribute
	 */
	public java.lang.String getService();

	/**
	 * Gets (as xml) the "service" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetService();

	/**
	 * Sets the "service" attribute
	 */
	public void setService(java.lang.String service);

	/**
	 * Sets (as xml) the "service" attribute
	 */
	public void xsetService(org.apache.xmlbeans.XmlString service);

	/**
	 * Gets the "version" attribute
	 */
	public java.lang.String getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetVersion();

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(java.lang.String version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(org.apache.xmlbeans.XmlString version);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with neither attribute set. Passing null options makes the loader
		 * use its defaults.
		 */
		public static net.opengis.ses.x00.RequestBaseType newInstance() {
			// The loader's result is typed as a general XmlObject, so it is cast to this
			// interface. The type handle passed here is what makes that result a RequestBaseType.
			return (net.opengis.ses.x00.RequestBaseType) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.ses.x00.RequestBaseType.type, null);
		}

		/**
		 * Identical to the no-argument form except that the caller's options reach the loader, so
		 * passing null behaves exactly like newInstance().
		 */
		public static net.opengis.ses.x00.RequestBaseType newInstance(XmlOptions options) {
			return (net.opengis.ses.x00.RequestBaseType) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.ses.x00.RequestBaseType.type, options);
		}

		/**
		 * Treats the whole string as one XML text and binds it to this type. Malformed or
		 * non-matching content is reported as XmlException.
		 */
		public static net.opengis.ses.x00.RequestBaseType parse(java.lang.String xmlAsString) throws XmlException {
			return (net.opengis.ses.x00.RequestBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.opengis.ses.x00.RequestBaseType.type, null);
		}

		public static net.opengis.ses.x00.RequestBaseType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.ses.x00.RequestBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.opengis.ses.x00.RequestBaseType.type, options);
		}

		/**
		 * Reads the file before parsing. Read failures arrive as IOException, kept apart from
		 * XmlException for bad content.
		 */
		public static net.opengis.ses.x00.RequestBaseType parse(java.io.File file) throws XmlException, IOException {
			return (net.opengis.ses.x00.RequestBaseType) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.ses.x00.RequestBaseType.type, null);
		}

		public static net.opengis.ses.x00.RequestBaseType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ses.x00.RequestBaseType) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.ses.x00.RequestBaseType.type, options);
		}

		/**
		 * Fetches the resource behind the URL first, so lookup or transfer errors also surface as
		 * IOException.
		 */
		public static net.opengis.ses.x00.RequestBaseType parse(java.net.URL u) throws XmlException, IOException {
			return (net.opengis.ses.x00.RequestBaseType) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.ses.x00.RequestBaseType.type, null);
		}

		public static net.opengis.ses.x00.RequestBaseType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ses.x00.RequestBaseType) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.ses.x00.RequestBaseType.type, options);
		}

		/**
		 * Takes raw bytes, so the parser itself must determine the character encoding of the XML.
		 */
		public static net.opengis.ses.x00.RequestBaseType parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (net.opengis.ses.x00.RequestBaseType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.ses.x00.RequestBaseType.type, null);
		}

		public static net.opengis.ses.x00.RequestBaseType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ses.x00.RequestBaseType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.ses.x00.RequestBaseType.type, options);
		}

		/**
		 * Takes characters already decoded by the Reader, so the Reader has fixed the encoding
		 * before parsing starts.
		 */
		public static net.opengis.ses.x00.RequestBaseType parse(java.io.Reader r) throws XmlException, IOException {
			return (net.opengis.ses.x00.RequestBaseType) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.ses.x00.RequestBaseType.type, null);
		}

		public static net.opengis.ses.x00.RequestBaseType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ses.x00.RequestBaseType) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.ses.x00.RequestBaseType.type, options);
		}

		/**
		 * Builds the instance from StAX events pulled from sr. Only XmlException is declared.
		 */
		public static net.opengis.ses.x00.RequestBaseType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (net.opengis.ses.x00.RequestBaseType) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.ses.x00.RequestBaseType.type, null);
		}

		public static net.opengis.ses.x00.RequestBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.ses.x00.RequestBaseType) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.ses.x00.RequestBaseType.type, options);
		}

		/**
		 * Binds from an existing DOM node instead of text, so no IOException can arise.
		 */
		public static net.opengis.ses.x00.RequestBaseType parse(org.w3c.dom.Node node) throws XmlException {
			return (net.opengis.ses.x00.RequestBaseType) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.ses.x00.RequestBaseType.type, null);
		}

		public static net.opengis.ses.x00.RequestBaseType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (net.opengis.ses.x00.RequestBaseType) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.ses.x00.RequestBaseType.type, options);
		}

		/**
		 * Accepts the XMLBeans-specific XMLInputStream. Stream errors surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static net.opengis.ses.x00.RequestBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.ses.x00.RequestBaseType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.ses.x00.RequestBaseType.type, null);
		}

		public static net.opengis.ses.x00.RequestBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.ses.x00.RequestBaseType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.ses.x00.RequestBaseType.type, options);
		}

		/**
		 * Returns a wrapper around xis that validates events against this type as they are read.
		 * No bound object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.ses.x00.RequestBaseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.ses.x00.RequestBaseType.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
