/*
 * Binds the IdentifiedObjectType interface to its compiled schema type and supplies a Factory for
 * creating and reading instances. The type constant is resolved once, when the interface is
 * initialized, from a named type system found through this interface's own class loader. Each
 * Factory method hands that constant, the caller's input and optional XmlOptions to the context
 * type loader, then casts the result to IdentifiedObjectType. Overloads without options pass null,
 * so each pair differs only in whether the caller can tune creation or parsing.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML IdentifiedObjectType.
 */
public interface IdentifiedObjectType extends DefinitionType {
	/**
	 * The type system is looked up by its fixed name and one handle is resolved in it;
	 * resolveHandle yields a general schema component, hence the cast to SchemaType. Any exception
	 * thrown here fails the initialization of the interface, and later uses of type then fail as
	 * well.
	 */
	SchemaType      type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(
		IdentifiedObjectType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
	).resolveHandle("identifiedobjecttype98aftype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options; it asks the thread's context type
		 * loader, not the class loader used for type, and type tells that loader which schema type
		 * to build.
		 */
		public static net.opengis.gml.x32.IdentifiedObjectType newInstance() {
			return (net.opengis.gml.x32.IdentifiedObjectType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IdentifiedObjectType.type, null );
		}

		/**
		 * Same as newInstance() but lets the caller pass XmlOptions; newInstance() is exactly this
		 * call with null options.
		 */
		public static net.opengis.gml.x32.IdentifiedObjectType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (net.opengis.gml.x32.IdentifiedObjectType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IdentifiedObjectType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.gml.x32.IdentifiedObjectType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as a document of this type; malformed XML, or content the
			// loader rejects for this type, is reported as XmlException rather than returned.
			return (net.opengis.gml.x32.IdentifiedObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IdentifiedObjectType.type, null );
		}

		public static net.opengis.gml.x32.IdentifiedObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.gml.x32.IdentifiedObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IdentifiedObjectType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.gml.x32.IdentifiedObjectType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file and parses it; read failures surface as IOException and parse
			// failures as XmlException, both declared on the signature.
			return (net.opengis.gml.x32.IdentifiedObjectType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IdentifiedObjectType.type, null );
		}

		public static net.opengis.gml.x32.IdentifiedObjectType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// For example, parse(file) behaves as parse(file, null), so null options here give the
			// same defaults as the one-argument form.
			return (net.opengis.gml.x32.IdentifiedObjectType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IdentifiedObjectType.type, options );
		}

		public static net.opengis.gml.x32.IdentifiedObjectType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the content from the URL before parsing, so access or network errors appear
			// as IOException.
			return (net.opengis.gml.x32.IdentifiedObjectType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IdentifiedObjectType.type, null );
		}

		public static net.opengis.gml.x32.IdentifiedObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.x32.IdentifiedObjectType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IdentifiedObjectType.type, options );
		}

		public static net.opengis.gml.x32.IdentifiedObjectType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses bytes from the stream; no character encoding is chosen here, so it is left to
			// the parser and any options passed.
			return (net.opengis.gml.x32.IdentifiedObjectType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IdentifiedObjectType.type, null );
		}

		public static net.opengis.gml.x32.IdentifiedObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.x32.IdentifiedObjectType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IdentifiedObjectType.type, options );
		}

		public static net.opengis.gml.x32.IdentifiedObjectType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses characters that are already decoded, so no byte encoding is involved.
			return (net.opengis.gml.x32.IdentifiedObjectType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IdentifiedObjectType.type, null );
		}

		public static net.opengis.gml.x32.IdentifiedObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.gml.x32.IdentifiedObjectType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IdentifiedObjectType.type, options );
		}

		public static net.opengis.gml.x32.IdentifiedObjectType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Reads from a StAX XMLStreamReader; unlike the file, URL and stream overloads it
			// declares no IOException.
			return (net.opengis.gml.x32.IdentifiedObjectType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IdentifiedObjectType.type, null );
		}

		public static net.opengis.gml.x32.IdentifiedObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.gml.x32.IdentifiedObjectType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IdentifiedObjectType.type, options );
		}

		public static net.opengis.gml.x32.IdentifiedObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of from text.
			return (net.opengis.gml.x32.IdentifiedObjectType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IdentifiedObjectType.type, null );
		}

		public static net.opengis.gml.x32.IdentifiedObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.gml.x32.IdentifiedObjectType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IdentifiedObjectType.type, options );
		}

		public static net.opengis.gml.x32.IdentifiedObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the XmlBeans XMLInputStream event API, whose stream errors are declared
			// separately as XMLStreamException.
			return (net.opengis.gml.x32.IdentifiedObjectType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IdentifiedObjectType.type, null );
		}

		public static net.opengis.gml.x32.IdentifiedObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.opengis.gml.x32.IdentifiedObjectType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IdentifiedObjectType.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks the events of xis against this type as they are read,
			// instead of building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IdentifiedObjectType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options variant of the validating stream; passing null gives the one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IdentifiedObjectType.type, options );
		}

		/**
		 * The private constructor, together with the final class, limits Factory to static use.
		 */
		private Factory() { } // No instance
	}

}
