package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is an XML document type.
 * An element (global) of this document is a(n) MD_Format element.
 * This is a complex type.
 */
public interface MDFormatDocument extends XmlObject
{
	/**
	 * Gets the <code>MD_Format</code> element.
	 *
	 * @return the <code>MD_Format</code> element
	 */
	MDFormatType getMDFormat();

	/**
	 * Sets the <code>MD_Format</code> element.
	 *
	 * @param mdFormat value to set
	 */
	void setMDFormat( MDFormatType mdFormat );

	/**
	 * Appends and returns a new empty "MD_Format" element.
	 */
	MDFormatType addNewMDFormat();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * Returns a new instance of this override type.
		 *
		 * @return a new instance of this override type
		 */
		public static org.isotc211.x2005.gmd.MDFormatDocument newInstance(  )
			{
			// Every factory method passes MDFormatDocument.type, so the loader builds or parses a
			// document whose root is bound to the MD_Format global element. The cast succeeds only
			// because the loader returns an object of that schema type. Passing null options means
			// library defaults are used.
			return (org.isotc211.x2005.gmd.MDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDFormatDocument.type, null );
			}

		/**
		 * Returns a new instance of this override type based on <code>XmlOptions</code> provided.
		 *
		 * @param options options for the instance
		 *
		 * @return a new instance of this override type based on <code>XmlOptions</code> provided
		 */
		public static org.isotc211.x2005.gmd.MDFormatDocument newInstance( org.apache.xmlbeans.XmlOptions options )
			{
			// Options are handed straight to the loader and are not copied or checked here. A null
			// value behaves the same as the no-argument overload.
			return (org.isotc211.x2005.gmd.MDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDFormatDocument.type, options );
			}

		/**
			 * Parses the XML contents provided by <code>xmlAsString</code> and returns a new instance of this override type.
			 *
			 * @param xmlAsString String containing XML data
			 *
			 * @return parsed instance of this override type against the provided XML data
			 * @throws org.apache.xmlbeans.XmlException thrown by the underlying XMLBeans library
			 */
		public static org.isotc211.x2005.gmd.MDFormatDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
			{
			// The string must hold a whole XML document. Malformed text, or a root element the
			// type system cannot map to this document type, is reported as XmlException rather
			// than returning null.
			return (org.isotc211.x2005.gmd.MDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDFormatDocument.type, null );
			}

		/**
			 * Parses the XML contents provided by <code>xmlAsString</code> and returns a new instance of this override type.
			 *
			 * @param xmlAsString String containing XML data
			 * @param options options for the instance
			 *
			 * @return parsed instance of this override type against the provided XML data
			 * @throws org.apache.xmlbeans.XmlException thrown by the underlying XMLBeans library
			 */
		public static org.isotc211.x2005.gmd.MDFormatDocument parse( java.lang.String  xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException{
			// Options given here apply to this parse only, for example to choose validation or to
			// substitute a document element. The result is cast to MDFormatDocument just as in the
			// overload without options.
			return (org.isotc211.x2005.gmd.MDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDFormatDocument.type, options );
			}

		/**
			 * Parses the XML contents provided by <code>file</code> and returns a new instance of this override type.
			 *
			 * @param file XML file to parse
			 *
			 * @return parsed instance of this override type against the provided XML file
			 * @throws org.apache.xmlbeans.XmlException thrown by the underlying XMLBeans library
			 * @throws java.io.IOException thrown by the underlying XMLBeans library
			 */
		public static org.isotc211.x2005.gmd.MDFormatDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
			// The file is opened and read by the loader. A read failure surfaces as IOException
			// and bad XML as XmlException, so callers must handle both.
			return (org.isotc211.x2005.gmd.MDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDFormatDocument.type, null );
			}

		/**
			 * Parses the XML contents provided by <code>file</code> and returns a new instance of this override type.
			 *
			 * @param file XML file to parse
			 * @param options options for the instance
			 *
			 * @return parsed instance of this override type against the provided XML file
			 * @throws org.apache.xmlbeans.XmlException thrown by the underlying XMLBeans library
			 * @throws java.io.IOException thrown by the underlying XMLBeans library
			 */
		public static org.isotc211.x2005.gmd.MDFormatDocument parse( java.io.File  file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			// Same contract as the file overload above, with the options forwarded to the loader
			// unchanged.
			return (org.isotc211.x2005.gmd.MDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDFormatDocument.type, options );
			}

		/**
			 * Parses the XML contents provided by <code>url</code> and returns a new instance of this override type.
			 *
			 * @param url URL to an XML file to parse
			 *
			 * @return parsed instance of this override type against the provided URL
			 * @throws org.apache.xmlbeans.XmlException thrown by the underlying XMLBeans library
			 * @throws java.io.IOException thrown by the underlying XMLBeans library
			 */
		public static org.isotc211.x2005.gmd.MDFormatDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			// The loader opens the URL itself, so network or access errors come back as
			// IOException before any XML is examined.
			return (org.isotc211.x2005.gmd.MDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.isotc211.x2005.gmd.MDFormatDocument.type, null );
			}

		/**
			 * Parses the XML contents provided by <code>url</code> and returns a new instance of this override type.
			 *
			 * @param url URL to an XML file to parse
			 * @param options options for the instance
			 *
			 * @return parsed instance of this override type against the provided XML file
			 * @throws org.apache.xmlbeans.XmlException thrown by the underlying XMLBeans library
			 * @throws java.io.IOException thrown by the underlying XMLBeans library
			 */
		public static org.isotc211.x2005.gmd.MDFormatDocument parse( java.net.URL  url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			// Same contract as the URL overload above, with caller options forwarded to the
			// loader.
			return (org.isotc211.x2005.gmd.MDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.isotc211.x2005.gmd.MDFormatDocument.type, options );
			}

		/**
			 * Parses the XML contents provided by <code>input</code> and returns a new instance of this override type.
			 *
			 * @param input input stream that represents an XML file to parse
			 *
			 * @return parsed instance of this override type against the provided input stream
			 * @throws org.apache.xmlbeans.XmlException thrown by the underlying XMLBeans library
			 * @throws java.io.IOException thrown by the underlying XMLBeans library
			 */
		public static org.isotc211.x2005.gmd.MDFormatDocument parse( java.io.InputStream input ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			// The loader reads the stream. This method never closes it, so the caller keeps
			// ownership of it and must close it afterwards.
			return (org.isotc211.x2005.gmd.MDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, org.isotc211.x2005.gmd.MDFormatDocument.type, null );
			}

		/**
			 * Parses the XML contents provided by <code>input</code> and returns a new instance of this override type.
			 *
			 * @param input input stream that represents an XML file to parse
			 * @param options options for the instance
			 *
			 * @return parsed instance of this override type against the provided input stream
			 * @throws org.apache.xmlbeans.XmlException thrown by the underlying XMLBeans library
			 * @throws java.io.IOException thrown by the underlying XMLBeans library
			 */
		public static org.isotc211.x2005.gmd.MDFormatDocument parse( java.io.InputStream  input, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			// Same ownership rule as above: the caller still closes the stream once parsing
			// returns or fails.
			return (org.isotc211.x2005.gmd.MDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, org.isotc211.x2005.gmd.MDFormatDocument.type, options );
			}

		/**
			 * Parses the XML contents provided by <code>reader</code> and returns a new instance of this override type.
			 *
			 * @param reader reader that represents an XML file to parse
			 *
			 * @return parsed instance of this override type against the provided reader
			 * @throws org.apache.xmlbeans.XmlException thrown by the underlying XMLBeans library
			 * @throws java.io.IOException thrown by the underlying XMLBeans library
			 */
		public static org.isotc211.x2005.gmd.MDFormatDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			// Reading from a Reader means characters are already decoded, so any encoding named in
			// the XML declaration does not change how the text is read. The caller owns and closes
			// the reader.
			return (org.isotc211.x2005.gmd.MDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.isotc211.x2005.gmd.MDFormatDocument.type, null );
			}

		/**
			 * Parses the XML contents provided by <code>reader</code> and returns a new instance of this override type.
			 *
			 * @param reader reader that represents an XML file to parse
			 * @param options options for the instance
			 * @return parsed instance of this override type against the provided reader
			 * @throws org.apache.xmlbeans.XmlException thrown by the underlying XMLBeans library
			 * @throws java.io.IOException thrown by the underlying XMLBeans library
			 */
		public static org.isotc211.x2005.gmd.MDFormatDocument parse( java.io.Reader  reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			// Same contract as the Reader overload above, with the options forwarded unchanged.
			return (org.isotc211.x2005.gmd.MDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.isotc211.x2005.gmd.MDFormatDocument.type, options );
			}

		/**
			 * Parses the XML contents provided by <code>reader</code> and returns a new instance of this override type.
			 *
			 * @param reader reader that represents an XML file to parse
			 *
			 * @return parsed instance of this override type against the provided reader
			 * @throws org.apache.xmlbeans.XmlException thrown by the underlying XMLBeans library
			 */
		public static org.isotc211.x2005.gmd.MDFormatDocument parse( javax.xml.stream.XMLStreamReader reader ) throws org.apache.xmlbeans.XmlException
			{
			// Parsing consumes events from the supplied StAX reader. Only XmlException is declared
			// because the reader, not this method, owns the underlying I/O.
			return (org.isotc211.x2005.gmd.MDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.isotc211.x2005.gmd.MDFormatDocument.type, null );
			}

		/**
			 * Parses the XML contents provided by <code>reader</code> and returns a new instance of this override type.
			 *
			 * @param reader stream reader that represents an XML file to parse
			 * @param options options for the instance
			 *
			 * @return parsed instance of this override type against the provided stream reader
			 * @throws org.apache.xmlbeans.XmlException thrown by the underlying XMLBeans library
			 */
		public static org.isotc211.x2005.gmd.MDFormatDocument parse( javax.xml.stream.XMLStreamReader  reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
			{
			// Same contract as the StAX overload above, with the options forwarded unchanged.
			return (org.isotc211.x2005.gmd.MDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.isotc211.x2005.gmd.MDFormatDocument.type, options );
			}

		/**
			 * Parses the XML contents provided by <code>node</code> and returns a new instance of this override type.
			 *
			 * @param node node that represents an XML data representation
			 *
			 * @return parsed instance of this override type against the provided node
			 * @throws org.apache.xmlbeans.XmlException thrown by the underlying XMLBeans library
			 */
		public static org.isotc211.x2005.gmd.MDFormatDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
			{
			// The DOM node is parsed as the source of the document. Only XmlException is declared,
			// since no I/O takes place here.
			return (org.isotc211.x2005.gmd.MDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDFormatDocument.type, null );
			}

		/**
			 * Parses the XML contents provided by <code>node</code> and returns a new instance of this override type.
			 *
			 * @param node node that represents an XML data representation
			 * @param options options for the instance
			 *
			 * @return parsed instance of this override type against the provided node
			 * @throws org.apache.xmlbeans.XmlException thrown by the underlying XMLBeans library
			 */
		public static org.isotc211.x2005.gmd.MDFormatDocument parse( org.w3c.dom.Node  node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
			{
			// Same contract as the DOM overload above, with caller options forwarded unchanged.
			return (org.isotc211.x2005.gmd.MDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDFormatDocument.type, options );
			}

		public static org.isotc211.x2005.gmd.MDFormatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			// This overload takes the XMLBeans XMLInputStream type rather than StAX, so it can
			// also throw that API's XMLStreamException.
			return (org.isotc211.x2005.gmd.MDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDFormatDocument.type, null );
			}

		public static org.isotc211.x2005.gmd.MDFormatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream  xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			// Same as above, with the options forwarded to the loader.
			return (org.isotc211.x2005.gmd.MDFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDFormatDocument.type, options );
			}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream  xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			// This method returns a wrapping stream that checks events against the MD_Format
			// document type as they are read, instead of producing a parsed object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDFormatDocument.type, null );
			}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream  xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			// Same as above; the options passed in control how the validating stream is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDFormatDocument.type, options );
			}

															/**
															 * The private constructor keeps Factory a holder of
															 * static methods only. Since Factory is final and
															 * nested in an interface, it cannot be subclassed or
															 * instantiated from outside.
															 */
															private Factory() {} // No instance of this class allowed

	}

	/**
	 * This constant is resolved once, when the interface is first initialised, by loading the
	 * compiled schema type system through the class loader that loaded MDFormatDocument. Using
	 * that loader rather than the thread context loader ties the type to the jar holding these
	 * classes. If the type system resource is absent from that loader, initialisation fails and
	 * every use of this interface fails with it.
	 */
	SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(MDFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").
			resolveHandle("mdformat6abedoctype");
}
