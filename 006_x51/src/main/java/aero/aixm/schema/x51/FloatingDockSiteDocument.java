/*
 * Declares the document-level XML binding around a single floating dock site element, with a
 * Factory to create or parse such documents. The static type handle is resolved on first
 * initialization of the interface, through a cached Class and its class loader. Each Factory
 * method passes that handle to the context type loader so that input is read as this document
 * type. The three accessors read, replace or create the one child element. Other members come from
 * AbstractAIXMFeatureDocument.
 */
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

public interface FloatingDockSiteDocument extends AbstractAIXMFeatureDocument {
	/**
	 * Uses the same steps as FlightRoutingElementType.type. On first use the Class is cached in
	 * the lookup, then its class loader loads the named type system, and finally the document type
	 * handle is resolved. A missing class fails with NoClassDefFoundError wrapping the
	 * ClassNotFoundException.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(FloatingDockSiteDocumentClassLookup.floatingDockSiteDocumentClass == null
			? (FloatingDockSiteDocumentClassLookup.floatingDockSiteDocumentClass = FloatingDockSiteDocumentClassLookup.classForName("aero.aixm.schema.x51.FloatingDockSiteDocument"))
			: FloatingDockSiteDocumentClassLookup.floatingDockSiteDocumentClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
	).resolveHandle("floatingdocksitee689doctype");
	
	/**
	 * The document carries one floating dock site element, and this interface offers no isSet or
	 * unset for it. To change it, replace it with set or build a fresh one in place with addNew.
	 */
	FloatingDockSiteType getFloatingDockSite();
	
	void setFloatingDockSite(FloatingDockSiteType floatingDockSite);
	
	/**
	 * Returns the newly created empty child so the caller can fill its fields directly.
	 */
	FloatingDockSiteType addNewFloatingDockSite();
	
	
	/**
	 * Mirrors the FlightRoutingElementType Factory. Each overload pairs an input source with this
	 * document type and casts whatever the context type loader returns.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type; passing null means no caller options are
		 * applied.
		 */
		public static FloatingDockSiteDocument newInstance() {
			return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().newInstance(
				FloatingDockSiteDocument.type, null
			);
		}
		
		public static FloatingDockSiteDocument newInstance(XmlOptions options) {
			return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().newInstance(
				FloatingDockSiteDocument.type, options
			);
		}
		
		/**
		 * Takes the XML text itself, not a path. The variant below passes the caller's options
		 * instead of null.
		 */
		public static FloatingDockSiteDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, FloatingDockSiteDocument.type, null
			);
		}
		
		public static FloatingDockSiteDocument parse(java.lang.String xmlAsString, XmlOptions options)
		throws XmlException {
			return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, FloatingDockSiteDocument.type, options
			);
		}
		
		/**
		 * Reading from a file, URL, stream or reader can also fail with IOException, besides
		 * XmlException for malformed input.
		 */
		public static FloatingDockSiteDocument parse(File file) throws XmlException, IOException {
			return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse(
				file, FloatingDockSiteDocument.type, null
			);
		}
		
		public static FloatingDockSiteDocument parse(File file, XmlOptions options)
		throws XmlException, IOException {
			return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse(
				file, FloatingDockSiteDocument.type, options
			);
		}
		
		public static FloatingDockSiteDocument parse(java.net.URL u) throws XmlException, IOException {
			return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse(
				u, FloatingDockSiteDocument.type, null
			);
		}
		
		public static FloatingDockSiteDocument parse(java.net.URL u, XmlOptions options)
		throws XmlException, IOException {
			return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse(
				u, FloatingDockSiteDocument.type, options
			);
		}
		
		public static FloatingDockSiteDocument parse(InputStream stream) throws XmlException, IOException {
			return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse(
				stream, FloatingDockSiteDocument.type, null
			);
		}
		
		public static FloatingDockSiteDocument parse(InputStream stream, XmlOptions options)
		throws XmlException, IOException {
			return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse(
				stream, FloatingDockSiteDocument.type, options
			);
		}
		
		public static FloatingDockSiteDocument parse(Reader reader) throws XmlException, IOException {
			return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse(
				reader, FloatingDockSiteDocument.type, null
			);
		}
		
		public static FloatingDockSiteDocument parse(Reader reader, XmlOptions options)
		throws XmlException, IOException {
			return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse(
				reader, FloatingDockSiteDocument.type, options
			);
		}
		
		/**
		 * The XMLStreamReader and Node overloads declare only XmlException.
		 */
		public static FloatingDockSiteDocument parse(XMLStreamReader reader) throws XmlException {
			return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse(
				reader, FloatingDockSiteDocument.type, null
			);
		}
		
		public static FloatingDockSiteDocument parse(XMLStreamReader reader, XmlOptions options)
		throws XmlException {
			return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse(
				reader, FloatingDockSiteDocument.type, options
			);
		}
		
		public static FloatingDockSiteDocument parse(Node node) throws XmlException {
			return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse(
				node, FloatingDockSiteDocument.type, null
			);
		}
		
		public static FloatingDockSiteDocument parse(Node node, XmlOptions options) throws XmlException {
			return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse(
				node, FloatingDockSiteDocument.type, options
			);
		}
		
		/**
		 * These overloads use the XmlBeans XMLInputStream and can also throw its
		 * XMLStreamException.
		 */
		public static FloatingDockSiteDocument parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse(
				xis, FloatingDockSiteDocument.type, null
			);
		}
		
		public static FloatingDockSiteDocument parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
			return (FloatingDockSiteDocument) XmlBeans.getContextTypeLoader().parse(
				xis, FloatingDockSiteDocument.type, options
			);
		}
		
		/**
		 * Returns a wrapping stream that checks events against the document type as they are read,
		 * instead of a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, FloatingDockSiteDocument.type, null
			);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options
		) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, FloatingDockSiteDocument.type, options
			);
		}
		
		/**
		 * The private constructor keeps the Factory usable only through its static methods.
		 */
		private Factory() {
		}
	}
}
