/*
 * Binds an XML document whose root is a TACANTimeSlice element to Java through Apache XMLBeans, as
 * a subtype of the GML time-slice document interface. The type field is looked up once in a
 * compiled schema type system. All Factory methods route through the context type loader with that
 * type, creating an empty document, parsing from any of several sources, or wrapping an event
 * stream for validation. Callers then use the accessors to get, set or append the single
 * TACANTimeSlice child.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one TACANTimeSlice element.
 */
public interface TACANTimeSliceDocument extends AbstractTimeSliceDocument
{
    /**
     * Initialised once, when the interface is first used: the type system comes from this
     * interface's class loader, and the handle picks the time-slice document type. The Factory
     * passes this object on every call so that each result has this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TACANTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("tacantimeslicefe4bdoctype");

    /**
     * Gets the "TACANTimeSlice" element
     */
    TACANTimeSliceType getTACANTimeSlice();

    /**
     * Sets the "TACANTimeSlice" element
     */
    void setTACANTimeSlice(TACANTimeSliceType timeSlice);

    /**
     * Appends and returns a new empty "TACANTimeSlice" element
     */
    TACANTimeSliceType addNewTACANTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh, empty document of this type using default options, since null is passed.
         */
        public static TACANTimeSliceDocument newInstance() {
          return (TACANTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( TACANTimeSliceDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader in place of null. Otherwise it is identical to
         * the no-argument form.
         */
        public static TACANTimeSliceDocument newInstance( XmlOptions options ) {
          return (TACANTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( TACANTimeSliceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TACANTimeSliceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string's content as XML. A string holding a path or URL is not loaded from
          // there, so use the File or URL overloads for that.
          return (TACANTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TACANTimeSliceDocument.type, null );
        }

        /**
         * Each parse overload has a twin that takes options. The plain form is the same call with
         * null options.
         */
        public static TACANTimeSliceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TACANTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TACANTimeSliceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TACANTimeSliceDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading a file can fail independently of the XML, hence IOException beside
          // XmlException.
          return (TACANTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, TACANTimeSliceDocument.type, null );
        }

        public static TACANTimeSliceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TACANTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, TACANTimeSliceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TACANTimeSliceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is passed straight to the loader, which does the fetching. Nothing is opened
          // here.
          return (TACANTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, TACANTimeSliceDocument.type, null );
        }

        public static TACANTimeSliceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TACANTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, TACANTimeSliceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TACANTimeSliceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // This code does not close the stream after parsing, so the caller still owns it.
          return (TACANTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, TACANTimeSliceDocument.type, null );
        }

        public static TACANTimeSliceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TACANTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, TACANTimeSliceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TACANTimeSliceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Same rule as the stream form: the reader is not closed here, so the caller stays
          // responsible for it.
          return (TACANTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, TACANTimeSliceDocument.type, null );
        }

        public static TACANTimeSliceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TACANTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, TACANTimeSliceDocument.type, options );
        }

        public static TACANTimeSliceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // A StAX reader already yields parsed events, so no IOException is declared, only
          // XmlException.
          return (TACANTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, TACANTimeSliceDocument.type, null );
        }

        public static TACANTimeSliceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TACANTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, TACANTimeSliceDocument.type, options );
        }

        public static TACANTimeSliceDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Parses from an existing DOM node. Only XmlException is declared, as no raw input is
          // read.
          return (TACANTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, TACANTimeSliceDocument.type, null );
        }

        public static TACANTimeSliceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (TACANTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, TACANTimeSliceDocument.type, options );
        }

        public static TACANTimeSliceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLBeans event-stream source can also raise XMLStreamException while events are
          // pulled.
          return (TACANTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, TACANTimeSliceDocument.type, null );
        }

        public static TACANTimeSliceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TACANTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, TACANTimeSliceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Produces a stream, not a document. The returned wrapper validates against this
          // time-slice document type as events are read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TACANTimeSliceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same as the single-argument form, but the caller's options are given to the loader
          // instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TACANTimeSliceDocument.type, options );
        }

        /**
         * With the constructor private, Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
