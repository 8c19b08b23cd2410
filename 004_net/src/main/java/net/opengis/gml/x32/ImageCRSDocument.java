/*
 * Describes an XML document whose ImageCRS element is read and written as an ImageCRSType, and
 * supplies a Factory to create or parse such documents. The type constant is resolved when the
 * interface is initialized, from a named type system reached through this interface's class
 * loader. Every Factory method passes that constant with the caller's input to the context type
 * loader and casts the result to ImageCRSDocument, with null standing for default XmlOptions in
 * the shorter overloads. The accessors then work on the ImageCRS content of a document obtained
 * this way.
 */
package net.opengis.gml.x32;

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
import org.w3c.dom.Node;

/**
 * An XML ImageCRS document.
 */

public interface ImageCRSDocument extends AbstractSingleCRSDocument {
	/**
	 * The same type system name appears in the other two interfaces here; only the resolved handle
	 * differs, so this document type comes from that one schema set.
	 */
	SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
				ImageCRSDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
		).resolveHandle("imagecrsfc0adoctype");


	/**
	 * Returns the ImageCRS content as an ImageCRSType.
	 */
	net.opengis.gml.x32.ImageCRSType getImageCRS();

	/**
	 * Replaces the ImageCRS content with the given value.
	 */
	void setImageCRS(net.opengis.gml.x32.ImageCRSType imageCRS);

	/**
	 * Adds a new ImageCRS element and returns it for filling in place, as an alternative to
	 * setImageCRS.
	 */
	net.opengis.gml.x32.ImageCRSType addNewImageCRS();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new instance.
		 * @return net.opengis.gml.x32.ImageCRSDocument instance
		 */
		public static net.opengis.gml.x32.ImageCRSDocument newInstance() {
			// Asks the thread's context type loader for a new, empty instance of type with default
			// options.
			return (net.opengis.gml.x32.ImageCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ImageCRSDocument.type, null );
		}

		public static net.opengis.gml.x32.ImageCRSDocument newInstance(XmlOptions options) {
			// Passing null options here behaves like newInstance().
			return (net.opengis.gml.x32.ImageCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ImageCRSDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.gml.x32.ImageCRSDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the string as an ImageCRS document; malformed text, or content the loader
			// rejects for this type, raises XmlException.
			return (net.opengis.gml.x32.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ImageCRSDocument.type, null );
		}

		public static net.opengis.gml.x32.ImageCRSDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.gml.x32.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ImageCRSDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.gml.x32.ImageCRSDocument parse(File file)
				throws XmlException, IOException {
			// Reads and parses the file; read failures become IOException and parse failures
			// XmlException.
			return (net.opengis.gml.x32.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ImageCRSDocument.type, null );
		}

		public static net.opengis.gml.x32.ImageCRSDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.gml.x32.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ImageCRSDocument.type, options );
		}

		public static net.opengis.gml.x32.ImageCRSDocument parse(URL u)
				throws XmlException, IOException {
			// Loads the content behind the URL before parsing, so access errors show up as
			// IOException.
			return (net.opengis.gml.x32.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ImageCRSDocument.type, null );
		}

		public static net.opengis.gml.x32.ImageCRSDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.gml.x32.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ImageCRSDocument.type, options );
		}

		public static net.opengis.gml.x32.ImageCRSDocument parse(InputStream is)
				throws XmlException, IOException {
			// Parses bytes without fixing an encoding here, leaving detection to the parser and
			// any options.
			return (net.opengis.gml.x32.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ImageCRSDocument.type, null );
		}

		public static net.opengis.gml.x32.ImageCRSDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.gml.x32.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ImageCRSDocument.type, options );
		}

		public static net.opengis.gml.x32.ImageCRSDocument parse(Reader r)
				throws XmlException, IOException {
			// Parses characters that a Reader has already decoded.
			return (net.opengis.gml.x32.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ImageCRSDocument.type, null );
		}

		public static net.opengis.gml.x32.ImageCRSDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.gml.x32.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ImageCRSDocument.type, options );
		}

		public static net.opengis.gml.x32.ImageCRSDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Parses from a StAX reader; this overload declares no IOException.
			return (net.opengis.gml.x32.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ImageCRSDocument.type, null );
		}

		public static net.opengis.gml.x32.ImageCRSDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.gml.x32.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ImageCRSDocument.type, options );
		}

		public static net.opengis.gml.x32.ImageCRSDocument parse(Node node)
				throws XmlException {
			// Builds the document from an existing DOM node instead of text.
			return (net.opengis.gml.x32.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ImageCRSDocument.type, null );
		}

		public static net.opengis.gml.x32.ImageCRSDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (net.opengis.gml.x32.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ImageCRSDocument.type, options );
		}

		public static net.opengis.gml.x32.ImageCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream API, whose own errors are declared as
			// XMLStreamException.
			return (net.opengis.gml.x32.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ImageCRSDocument.type, null );
		}

		public static net.opengis.gml.x32.ImageCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.gml.x32.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ImageCRSDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces no document; wraps xis so its events are validated against this type as
			// they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ImageCRSDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the validating wrapper; null gives the one-argument behavior.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ImageCRSDocument.type, options );
		}

		/**
		 * The private constructor keeps Factory to static calls only.
		 */
		private Factory() { } // No instance
	}
}
