/*
 * Gives typed access to an XML document whose single root element is taxiwayLightSystemExtension,
 * plus static factories that create or parse such documents. The static type field is set when the
 * interface initializes: the helper loads this interface's class, the result is stored in the
 * helper's typeClass, and that class's loader locates the compiled schema type system from which
 * the named handle is resolved. Every Factory method passes that type to the type loader of the
 * current thread's context class loader, so the type must resolve before any factory call can
 * succeed. Overloads without an options argument pass null.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument;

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
 * A document containing one taxiwayLightSystemExtension element.
 * 
 * This is a complex type.
 */
public interface TaxiwayLightSystemExtensionDocument extends AbstractTaxiwayLightSystemExtensionDocument
{
	/**
	 * The static type instance.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			((TaxiwayLightSystemExtensionDocumentHelper.typeClass == null) ? (TaxiwayLightSystemExtensionDocumentHelper.typeClass = TaxiwayLightSystemExtensionDocumentHelper.classForName("aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument")) : TaxiwayLightSystemExtensionDocumentHelper.typeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiwaylightsystemextensiona44ddoctype");
	
	/**
	 * Gets the "taxiwayLightSystemExtension" element.
	 */
	TaxiwayLightSystemExtensionType getTaxiwayLightSystemExtension();
	
	/**
	 * Sets the "taxiwayLightSystemExtension" element.
	 */
	void setTaxiwayLightSystemExtension(TaxiwayLightSystemExtensionType taxiwayLightSystemExtension);
	
	/**
	 * Appends and returns a new empty "taxiwayLightSystemExtension" element.
	 */
	TaxiwayLightSystemExtensionType addNewTaxiwayLightSystemExtension();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
		/**
		 * Builds an empty document of this schema type with no root element yet; callers add one
		 * through addNewTaxiwayLightSystemExtension or setTaxiwayLightSystemExtension before using
		 * it.
		 */
		public static aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument newInstance()
		{
			return (aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( TaxiwayLightSystemExtensionDocument.type, null );
		}
		
		/**
		 * Same as the no-argument form, except that the given options reach the loader; passing
		 * null gives exactly the no-argument overload's call.
		 */
		public static aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument newInstance(XmlOptions options)
		{
			return (aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( TaxiwayLightSystemExtensionDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Treats the string as XML content, not as a file path or URL, and returns it typed as
			// this document; text that is not well-formed XML raises XmlException.
			return (aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiwayLightSystemExtensionDocument.type, null );
		}
		
		public static aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			// Options reach the parser unchanged; passing null makes this identical to the
			// single-argument overload above.
			return (aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiwayLightSystemExtensionDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument parse(File file) throws XmlException, IOException
		{
			// Reads and parses the whole file; IOException covers failures to read it,
			// XmlException covers content that cannot be parsed.
			return (aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, TaxiwayLightSystemExtensionDocument.type, null );
		}
		
		public static aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, TaxiwayLightSystemExtensionDocument.type, options );
		}
		
		/**
		 * Parses whatever the URL's stream returns, so a failure to open or read the resource
		 * surfaces as IOException rather than XmlException.
		 */
		public static aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument parse(URL u) throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, TaxiwayLightSystemExtensionDocument.type, null );
		}
		
		public static aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, TaxiwayLightSystemExtensionDocument.type, options );
		}
		
		/**
		 * Parses raw bytes, so character decoding is left to the XML parser, which takes the
		 * encoding from the document itself.
		 */
		public static aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument parse(InputStream is) throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, TaxiwayLightSystemExtensionDocument.type, null );
		}
		
		public static aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, TaxiwayLightSystemExtensionDocument.type, options );
		}
		
		/**
		 * Parses characters the Reader has already decoded, so the encoding named in an XML
		 * declaration plays no part in decoding.
		 */
		public static aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument parse(Reader r) throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, TaxiwayLightSystemExtensionDocument.type, null );
		}
		
		public static aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, TaxiwayLightSystemExtensionDocument.type, options );
		}
		
		/**
		 * Builds the document from the events that a javax.xml.stream XMLStreamReader supplies,
		 * for callers already reading XML through StAX.
		 */
		public static aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxiwayLightSystemExtensionDocument.type, null );
		}
		
		public static aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxiwayLightSystemExtensionDocument.type, options );
		}
		
		/**
		 * Builds a typed document from an existing DOM node instead of from serialized text.
		 */
		public static aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument parse(Node node) throws XmlException
		{
			return (aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, TaxiwayLightSystemExtensionDocument.type, null );
		}
		
		public static aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, TaxiwayLightSystemExtensionDocument.type, options );
		}
		
		/**
		 * Reads from the library's own XMLInputStream event stream rather than StAX, which is why
		 * XMLStreamException from the org.apache.xmlbeans.xml.stream package is declared.
		 */
		public static aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxiwayLightSystemExtensionDocument.type, null );
		}
		
		public static aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxiwayLightSystemExtensionDocument.type, options );
		}
		
		/**
		 * Returns a wrapping stream rather than a document: it passes on the events of xis while
		 * checking them against this document type, so problems appear as the stream is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiwayLightSystemExtensionDocument.type, null );
		}
		
		/**
		 * The options are used when creating the validating stream; null matches the overload
		 * above.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiwayLightSystemExtensionDocument.type, options );
		}
		
		/**
		 * The private constructor leaves Factory as a holder of static methods only, so no
		 * instance can be created outside it.
		 */
		private Factory()
		{
		}
	}
}
