/*
 * Describes an XML document whose identifier element is read and written as a
 * CodeWithAuthorityType, plus a Factory that creates or parses such documents. The type constant
 * is resolved from a named type system through this interface's class loader when the interface is
 * first initialized. Every Factory method passes that constant with the caller's input to the
 * context type loader and casts the result to IdentifierDocument; the overloads without XmlOptions
 * pass null. The three accessors work on the document's identifier content once a document has
 * been obtained from Factory.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML identifier document.
 */

public interface IdentifierDocument extends XmlObject {
	/**
	 * It names the same type system string as IdentifiedObjectType and ImageCRSDocument, so all
	 * three resolve their handles from one compiled schema set; only the handle differs.
	 */
	SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
				IdentifierDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
		).resolveHandle("identifier504adoctype");

	/**
	 * Returns the identifier content as a CodeWithAuthorityType.
	 */
	net.opengis.gml.x32.CodeWithAuthorityType getIdentifier();

	/**
	 * Replaces the identifier content with the given value.
	 */
	void setIdentifier(net.opengis.gml.x32.CodeWithAuthorityType identifier);

	/**
	 * Adds a new identifier element to the document and returns it so the caller can fill it in
	 * place, instead of building a value and passing it to setIdentifier.
	 */
	net.opengis.gml.x32.CodeWithAuthorityType addNewIdentifier();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with default options through the context type loader, using
		 * type to pick the schema type.
		 */
		public static net.opengis.gml.x32.IdentifierDocument newInstance() {
			return (net.opengis.gml.x32.IdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IdentifierDocument.type, null );
		}

		/**
		 * Options form of newInstance(); calling newInstance() equals calling this with null.
		 */
		public static net.opengis.gml.x32.IdentifierDocument newInstance(XmlOptions options) {
			return (net.opengis.gml.x32.IdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IdentifierDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.gml.x32.IdentifierDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the string as an identifier document; text that is not well formed, or that
			// the loader rejects for this type, raises XmlException.
			return (net.opengis.gml.x32.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IdentifierDocument.type, null );
		}

		public static net.opengis.gml.x32.IdentifierDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// With null options this call is identical to parse(xmlAsString).
			return (net.opengis.gml.x32.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IdentifierDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.gml.x32.IdentifierDocument parse(File file)
				throws XmlException, IOException {
			// Reads and parses the file; read errors are reported as IOException, parse errors as
			// XmlException.
			return (net.opengis.gml.x32.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IdentifierDocument.type, null );
		}

		public static net.opengis.gml.x32.IdentifierDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.gml.x32.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IdentifierDocument.type, options );
		}

		public static net.opengis.gml.x32.IdentifierDocument parse(URL u)
				throws XmlException, IOException {
			// Retrieves the content behind the URL and parses it, so fetch errors arrive as
			// IOException.
			return (net.opengis.gml.x32.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IdentifierDocument.type, null );
		}

		public static net.opengis.gml.x32.IdentifierDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.gml.x32.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IdentifierDocument.type, options );
		}

		public static net.opengis.gml.x32.IdentifierDocument parse(InputStream is)
				throws XmlException, IOException {
			// Parses raw bytes; no encoding is fixed here, so detection is left to the parser and
			// any options.
			return (net.opengis.gml.x32.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IdentifierDocument.type, null );
		}

		public static net.opengis.gml.x32.IdentifierDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.gml.x32.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IdentifierDocument.type, options );
		}

		public static net.opengis.gml.x32.IdentifierDocument parse(Reader r)
				throws XmlException, IOException {
			// Parses from a Reader, whose characters are already decoded.
			return (net.opengis.gml.x32.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IdentifierDocument.type, null );
		}

		public static net.opengis.gml.x32.IdentifierDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.gml.x32.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IdentifierDocument.type, options );
		}

		public static net.opengis.gml.x32.IdentifierDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Parses from a StAX reader; no IOException is declared for this overload.
			return (net.opengis.gml.x32.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IdentifierDocument.type, null );
		}

		public static net.opengis.gml.x32.IdentifierDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.gml.x32.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IdentifierDocument.type, options );
		}

		public static net.opengis.gml.x32.IdentifierDocument parse(Node node)
				throws XmlException {
			// Builds the document from a DOM node rather than from serialized text.
			return (net.opengis.gml.x32.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IdentifierDocument.type, null );
		}

		public static net.opengis.gml.x32.IdentifierDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (net.opengis.gml.x32.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IdentifierDocument.type, options );
		}

		public static net.opengis.gml.x32.IdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes the XmlBeans XMLInputStream event API; its errors are declared as
			// XMLStreamException.
			return (net.opengis.gml.x32.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IdentifierDocument.type, null );
		}

		public static net.opengis.gml.x32.IdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.gml.x32.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IdentifierDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of producing a document, wraps xis so that its events are checked against
			// this type while being read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IdentifierDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options; null gives the same result as the
			// one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IdentifierDocument.type, options );
		}

		/**
		 * Private constructor so Factory is only used through its static methods.
		 */
		private Factory() { } // No instance
	}
}
