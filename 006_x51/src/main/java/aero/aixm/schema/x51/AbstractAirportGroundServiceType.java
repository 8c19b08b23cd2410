package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * @see XmlBeans
 * @see SchemaType
 * @see Factory
 */
public interface AbstractAirportGroundServiceType
	extends AbstractServiceType
{
	/**
	 * The type is resolved once, when this interface is first initialised. The type system name
	 * must match the generated resources on the classpath, or initialisation fails for every
	 * Factory method.
	 */
	SchemaType	type	= ( SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
										   ( ( AbstractAirportGroundServiceTypeClasses.cachedTypeClass == null ? ( AbstractAirportGroundServiceTypeClasses.cachedTypeClass = AbstractAirportGroundServiceTypeClasses.loadClass ( "aero.aixm.schema.x51.AbstractAirportGroundServiceType" ) ) : AbstractAirportGroundServiceTypeClasses.cachedTypeClass ).getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle ( "abstractairportgroundservicetypefc78type" );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * The new instance is created through the thread context loader, which must see the same
		 * schema as the type above.
		 */
		public static AbstractAirportGroundServiceType newInstance ( )
		{
			return ( AbstractAirportGroundServiceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newInstance ( AbstractAirportGroundServiceType.type, null );
		}

		public static AbstractAirportGroundServiceType newInstance ( org.apache.xmlbeans.XmlOptions options )
		{
			// Null options behave the same as the no-argument form.
			return ( AbstractAirportGroundServiceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newInstance ( AbstractAirportGroundServiceType.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceType parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// The content must conform to this type, or an XmlException is thrown.
			return ( AbstractAirportGroundServiceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, AbstractAirportGroundServiceType.type, null );
		}

		/**
		 * @param xmlAsString the string value to parse
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceType parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// Options apply only to this parse call.
			return ( AbstractAirportGroundServiceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, AbstractAirportGroundServiceType.type, options );
		}

		/**
		 * @param file the file from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceType parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// An unreadable file raises IOException before any parsing.
			return ( AbstractAirportGroundServiceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( file, AbstractAirportGroundServiceType.type, null );
		}

		/**
		 * @param file the file from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceType parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the file parse above, with the given options applied.
			return ( AbstractAirportGroundServiceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( file, AbstractAirportGroundServiceType.type, options );
		}

		/**
		 * @param u the URL whence to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceType parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened during this call.
			return ( AbstractAirportGroundServiceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( u, AbstractAirportGroundServiceType.type, null );
		}

		/**
		 * @param u the URL whence to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceType parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the URL parse above, with the given options applied.
			return ( AbstractAirportGroundServiceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( u, AbstractAirportGroundServiceType.type, options );
		}

		/**
		 * @param is the input stream from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceType parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The caller keeps ownership of the stream and must close it.
			return ( AbstractAirportGroundServiceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( is, AbstractAirportGroundServiceType.type, null );
		}

		/**
		 * @param is the input stream from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceType parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the stream parse above, with the given options applied.
			return ( AbstractAirportGroundServiceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( is, AbstractAirportGroundServiceType.type, options );
		}

		/**
		 * @param r the reader from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceType parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters come already decoded, so the XML encoding declaration is not used.
			return ( AbstractAirportGroundServiceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( r, AbstractAirportGroundServiceType.type, null );
		}

		/**
		 * @param r the reader from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceType parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the reader parse above, with the given options applied.
			return ( AbstractAirportGroundServiceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( r, AbstractAirportGroundServiceType.type, options );
		}

		/**
		 * @param sr the XMLStreamReader from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceType parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// The reader is consumed from its current position.
			return ( AbstractAirportGroundServiceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( sr, AbstractAirportGroundServiceType.type, null );
		}

		/**
		 * @param sr the XMLStreamReader from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceType parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// Same as the StAX parse above, with the given options applied.
			return ( AbstractAirportGroundServiceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( sr, AbstractAirportGroundServiceType.type, options );
		}

		/**
		 * @param node the Node from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceType parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// The DOM content is copied, and the node itself is not modified.
			return ( AbstractAirportGroundServiceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( node, AbstractAirportGroundServiceType.type, null );
		}

		/**
		 * @param node the Node from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceType parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// Same as the DOM parse above, with the given options applied.
			return ( AbstractAirportGroundServiceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( node, AbstractAirportGroundServiceType.type, options );
		}

		/**
		 * @param xis the XMLInputStream from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This is the legacy XmlBeans stream API, with its own exception type.
			return ( AbstractAirportGroundServiceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xis, AbstractAirportGroundServiceType.type, null );
		}

		/**
		 * @param xis the XMLInputStream from which to load this schema type
		 * @see #newInstance ( XmlOptions )
		 */
		public static AbstractAirportGroundServiceType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the XMLInputStream parse above, with the given options applied.
			return ( AbstractAirportGroundServiceType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xis, AbstractAirportGroundServiceType.type, options );
		}

		/**
		 * The returned stream validates against this type while it is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, AbstractAirportGroundServiceType.type, null );
		}

		/**
		 * Same as the validating stream above, with the given options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, AbstractAirportGroundServiceType.type, options );
		}

		/**
		 * Holder for static methods only.
		 */
		private Factory ( ) { } // No instance
	}
}
