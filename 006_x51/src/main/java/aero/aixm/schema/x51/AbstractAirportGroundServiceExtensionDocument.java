package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document root.
 * This interface is a XmlBeans type that is the root of the XML document.  It is responsible for the
 * get/set methods for the {@link AbstractExtensionType} root element of the document.
 *
 * @see XmlBeans
 * @see SchemaType
 * @see Factory
 */
public interface AbstractAirportGroundServiceExtensionDocument
	extends AbstractExtensionDocument
{
	/**
	 * The schema type is resolved once, when this interface is first initialised, from the
	 * compiled type system that the class loader of this interface can reach. A missing class or
	 * type system here fails interface initialisation, so every Factory method fails with it. The
	 * cached Class is written without locking, but a race only loads the same class twice.
	 */
	SchemaType	type	= ( SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
										   ( ( AbstractAirportGroundServiceExtensionDocumentClasses.cachedDocumentClass == null ? ( AbstractAirportGroundServiceExtensionDocumentClasses.cachedDocumentClass = AbstractAirportGroundServiceExtensionDocumentClasses.loadClass ( "aero.aixm.schema.x51.AbstractAirportGroundServiceExtensionDocument" ) ) : AbstractAirportGroundServiceExtensionDocumentClasses.cachedDocumentClass ).getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle ( "abstractairportgroundserviceextension2b11doctype" );

	/**
	 * Gets the "AbstractAirportGroundServiceExtension" element
	 *
	 * @return the element of the {@link AbstractExtensionType} class
	 */
	public AbstractExtensionType getAbstractAirportGroundServiceExtension ( );

	/**
	 * Sets the "AbstractAirportGroundServiceExtension" element
	 *
	 * @param abstractAirportGroundServiceExtension the new element value
	 */
	public void setAbstractAirportGroundServiceExtension ( AbstractExtensionType abstractAirportGroundServiceExtension );

	/**
	 * Appends and returns a new empty "AbstractAirportGroundServiceExtension" element
	 *
	 * @return the new, empty element of the {@link AbstractExtensionType} class
	 */
	public AbstractExtensionType addNewAbstractAirportGroundServiceExtension ( );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static AbstractAirportGroundServiceExtensionDocument newInstance ( )
		{
			// The context type loader is that of the current thread, not the class loader used for
			// the type above. Both must see the same compiled schema, or the cast to this
			// interface fails.
			return ( AbstractAirportGroundServiceExtensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newInstance ( AbstractAirportGroundServiceExtensionDocument.type, null );
		}

		/**
		 * Null options behave the same as the no-argument form.
		 */
		public static AbstractAirportGroundServiceExtensionDocument newInstance ( org.apache.xmlbeans.XmlOptions options )
		{
			return ( AbstractAirportGroundServiceExtensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newInstance ( AbstractAirportGroundServiceExtensionDocument.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceExtensionDocument parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// The root element must match this document type, or parsing fails with an
			// XmlException rather than returning a partial document.
			return ( AbstractAirportGroundServiceExtensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, AbstractAirportGroundServiceExtensionDocument.type, null );
		}

		/**
		 * @param xmlAsString the string value to parse
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceExtensionDocument parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// Options such as validation or error listeners apply only to this parse call.
			return ( AbstractAirportGroundServiceExtensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, AbstractAirportGroundServiceExtensionDocument.type, options );
		}

		/**
		 * @param file the file from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceExtensionDocument parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is opened and read by the loader, and an unreadable file raises
			// IOException.
			return ( AbstractAirportGroundServiceExtensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( file, AbstractAirportGroundServiceExtensionDocument.type, null );
		}

		/**
		 * @param file the file from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceExtensionDocument parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the file parse above, with the given options applied.
			return ( AbstractAirportGroundServiceExtensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( file, AbstractAirportGroundServiceExtensionDocument.type, options );
		}

		/**
		 * @param u the URL whence to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceExtensionDocument parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened by the loader, so a remote address means a network read during
			// this call.
			return ( AbstractAirportGroundServiceExtensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( u, AbstractAirportGroundServiceExtensionDocument.type, null );
		}

		/**
		 * @param u the URL whence to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceExtensionDocument parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the URL parse above, with the given options applied.
			return ( AbstractAirportGroundServiceExtensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( u, AbstractAirportGroundServiceExtensionDocument.type, options );
		}

		/**
		 * @param is the input stream from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceExtensionDocument parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is read to the end of the document, and the caller still owns and must
			// close it.
			return ( AbstractAirportGroundServiceExtensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( is, AbstractAirportGroundServiceExtensionDocument.type, null );
		}

		/**
		 * @param is the input stream from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceExtensionDocument parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the stream parse above, with the given options applied.
			return ( AbstractAirportGroundServiceExtensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( is, AbstractAirportGroundServiceExtensionDocument.type, options );
		}

		/**
		 * @param r the reader from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceExtensionDocument parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The reader supplies characters, so any encoding declared in the XML text has no
			// effect on decoding.
			return ( AbstractAirportGroundServiceExtensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( r, AbstractAirportGroundServiceExtensionDocument.type, null );
		}

		/**
		 * @param r the reader from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceExtensionDocument parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the reader parse above, with the given options applied.
			return ( AbstractAirportGroundServiceExtensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( r, AbstractAirportGroundServiceExtensionDocument.type, options );
		}

		/**
		 * @param sr the XMLStreamReader from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceExtensionDocument parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// Parsing starts at the reader's current position and leaves the reader advanced past
			// the consumed content.
			return ( AbstractAirportGroundServiceExtensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( sr, AbstractAirportGroundServiceExtensionDocument.type, null );
		}

		/**
		 * @param sr the XMLStreamReader from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceExtensionDocument parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// Same as the StAX parse above, with the given options applied.
			return ( AbstractAirportGroundServiceExtensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( sr, AbstractAirportGroundServiceExtensionDocument.type, options );
		}

		/**
		 * @param node the Node from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceExtensionDocument parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// The node's content is copied into a new XmlBeans store, so later changes to the DOM
			// are not reflected.
			return ( AbstractAirportGroundServiceExtensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( node, AbstractAirportGroundServiceExtensionDocument.type, null );
		}

		/**
		 * @param node the Node from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceExtensionDocument parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// Same as the DOM parse above, with the given options applied.
			return ( AbstractAirportGroundServiceExtensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( node, AbstractAirportGroundServiceExtensionDocument.type, options );
		}

		/**
		 * @param xis the XMLInputStream from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceExtensionDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This uses the older XmlBeans stream API, which throws its own XMLStreamException
			// rather than the javax one.
			return ( AbstractAirportGroundServiceExtensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xis, AbstractAirportGroundServiceExtensionDocument.type, null );
		}

		/**
		 * @param xis the XMLInputStream from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceExtensionDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the XMLInputStream parse above, with the given options applied.
			return ( AbstractAirportGroundServiceExtensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xis, AbstractAirportGroundServiceExtensionDocument.type, options );
		}

		/**
		 * Returns a wrapping stream that validates events against this document type as they are
		 * read, rather than building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, AbstractAirportGroundServiceExtensionDocument.type, null );
		}

		/**
		 * Same as the validating stream above, with the given options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, AbstractAirportGroundServiceExtensionDocument.type, options );
		}

		/**
		 * Only static methods exist, so instances are prevented.
		 */
		private Factory ( ) { } // No instance
	}
}
