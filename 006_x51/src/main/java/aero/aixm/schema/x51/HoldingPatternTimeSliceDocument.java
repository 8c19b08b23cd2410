/*
 * Binds a whole XML document, whose single root is a HoldingPatternTimeSlice element, to a typed
 * Java view through the Apache XMLBeans runtime. The interface constant type names the schema
 * type, and every Factory method hands that constant to the context type loader, so creating,
 * parsing and validating all work against this one type. On an instance, the accessors reach the
 * root element as a HoldingPatternTimeSliceType. Because the interface extends
 * AbstractTimeSliceDocument, these documents can be passed wherever that more general document
 * type is accepted.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HoldingPatternTimeSlice element.
 *
 * This is a complex type.
 */
public interface HoldingPatternTimeSliceDocument extends AbstractTimeSliceDocument
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, when the
     * interface is first initialized. It loads the named type system through this interface's own
     * class loader and resolves the handle to a SchemaType. Every Factory method below passes this
     * value on, so changing the name or the handle changes what all of them create and accept.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HoldingPatternTimeSliceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("holdingpatterntimeslicefeefdoctype");

    /**
     * Gets the "HoldingPatternTimeSlice" element
     */
    aero.aixm.schema.x51.HoldingPatternTimeSliceType getHoldingPatternTimeSlice();

    /**
     * Sets the "HoldingPatternTimeSlice" element
     */
    void setHoldingPatternTimeSlice(aero.aixm.schema.x51.HoldingPatternTimeSliceType holdingPatternTimeSlice);

    /**
     * Appends and returns a new empty "HoldingPatternTimeSlice" element
     */
    aero.aixm.schema.x51.HoldingPatternTimeSliceType addNewHoldingPatternTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The loader comes from the
         * current thread's context class loader, so the schema must be reachable from there too.
         */
        public static aero.aixm.schema.x51.HoldingPatternTimeSliceDocument newInstance()
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.HoldingPatternTimeSliceDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the given XmlOptions are handed to the
         * loader; null gives the same result as the overload above.
         */
        public static aero.aixm.schema.x51.HoldingPatternTimeSliceDocument newInstance(XmlOptions options)
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.HoldingPatternTimeSliceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.HoldingPatternTimeSliceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload follows one pattern: the loader reads the input with type as the
          // expected document type, and the result is cast to this interface. Malformed XML or XML
          // of the wrong type is reported as XmlException.
          return (aero.aixm.schema.x51.HoldingPatternTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.HoldingPatternTimeSliceDocument.type, null );
        }

        /**
         * The overloads that take options pass them through unchanged, while the one-argument
         * forms pass null to get the defaults.
         */
        public static aero.aixm.schema.x51.HoldingPatternTimeSliceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.HoldingPatternTimeSliceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingPatternTimeSliceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a File can also fail with IOException, for example when the file cannot
          // be opened.
          return (aero.aixm.schema.x51.HoldingPatternTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.HoldingPatternTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternTimeSliceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.HoldingPatternTimeSliceDocument.type, options );
        }

        public static aero.aixm.schema.x51.HoldingPatternTimeSliceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content before parsing, so network or access errors arrive
          // as IOException rather than XmlException.
          return (aero.aixm.schema.x51.HoldingPatternTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.HoldingPatternTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternTimeSliceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.HoldingPatternTimeSliceDocument.type, options );
        }

        public static aero.aixm.schema.x51.HoldingPatternTimeSliceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a byte stream, the XML parser decodes characters from the encoding the document
          // declares, whereas the Reader overloads below take characters that are already decoded.
          return (aero.aixm.schema.x51.HoldingPatternTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.HoldingPatternTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternTimeSliceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.HoldingPatternTimeSliceDocument.type, options );
        }

        public static aero.aixm.schema.x51.HoldingPatternTimeSliceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.HoldingPatternTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternTimeSliceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.HoldingPatternTimeSliceDocument.type, options );
        }

        public static aero.aixm.schema.x51.HoldingPatternTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing StAX reader, so no IOException is declared and failures surface only
          // as XmlException.
          return (aero.aixm.schema.x51.HoldingPatternTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.HoldingPatternTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.HoldingPatternTimeSliceDocument.type, options );
        }

        public static aero.aixm.schema.x51.HoldingPatternTimeSliceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // A DOM Node is already parsed XML, so no text is read and XmlException is the only
          // checked failure.
          return (aero.aixm.schema.x51.HoldingPatternTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.HoldingPatternTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternTimeSliceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.HoldingPatternTimeSliceDocument.type, options );
        }

        public static aero.aixm.schema.x51.HoldingPatternTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XMLBeans event stream type. Errors while pulling events from it
          // arrive as that library's XMLStreamException, separate from XmlException.
          return (aero.aixm.schema.x51.HoldingPatternTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.HoldingPatternTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.HoldingPatternTimeSliceDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a document. The events of xis pass through and
          // are checked against type as they are read, so the caller meets validation errors while
          // consuming the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.HoldingPatternTimeSliceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.HoldingPatternTimeSliceDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static and are called as HoldingPatternTimeSliceDocument.Factory.parse(...) and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
