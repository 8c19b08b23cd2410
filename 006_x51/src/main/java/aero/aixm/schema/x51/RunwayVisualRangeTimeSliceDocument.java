/*
 * Defines a typed XMLBeans view of an XML document whose root is one RunwayVisualRangeTimeSlice
 * element, layered on the GML abstract time-slice document it extends. The static type field is
 * resolved once, when the interface is initialised, and every factory method passes that same
 * schema type to the context type loader, so each instance created or parsed here is bound to this
 * document type. Callers obtain a document through the nested Factory, then read, replace or add
 * the root element through the three accessors.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RunwayVisualRangeTimeSlice element.
 *
 * This is a complex type.
 */
public interface RunwayVisualRangeTimeSliceDocument extends net.opengis.gml.x32.AbstractTimeSliceDocument
{
    /**
     * Schema type shared by every Factory method below; it is looked up by handle in the type
     * system found through this interface's own class loader, so that type system must be loadable
     * from the same class loader as the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayVisualRangeTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwayvisualrangetimeslicefd15doctype");

    /**
     * The three accessors all act on the single root element: get reads it, set puts the given
     * value in its place, and addNew creates an empty one for the caller to fill.
     */
    RunwayVisualRangeTimeSliceType getRunwayVisualRangeTimeSlice();

    void setRunwayVisualRangeTimeSlice(RunwayVisualRangeTimeSliceType runwayVisualRangeTimeSlice);

    /**
     * Use this when building a document from scratch; the returned object is a view into this
     * document, so values set on it show up here.
     */
    RunwayVisualRangeTimeSliceType addNewRunwayVisualRangeTimeSlice();

    /**
     * Static entry point for instances; each method delegates to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, and casts the result
     * to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready for
         * addNewRunwayVisualRangeTimeSlice.
         */
        public static RunwayVisualRangeTimeSliceDocument newInstance()
        {
            return (RunwayVisualRangeTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunwayVisualRangeTimeSliceDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * exactly that.
         */
        public static RunwayVisualRangeTimeSliceDocument newInstance(XmlOptions options)
        {
            return (RunwayVisualRangeTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunwayVisualRangeTimeSliceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RunwayVisualRangeTimeSliceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Each parse pair differs only in its input source, and the one-argument form passes
            // null options; input that is not well-formed XML, or whose root does not match this
            // document type, is reported as XmlException.
            return (RunwayVisualRangeTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayVisualRangeTimeSliceDocument.type, null);
        }

        public static RunwayVisualRangeTimeSliceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RunwayVisualRangeTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayVisualRangeTimeSliceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RunwayVisualRangeTimeSliceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself, so read failures arrive as IOException, kept apart from
            // XmlException for bad XML.
            return (RunwayVisualRangeTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RunwayVisualRangeTimeSliceDocument.type, null);
        }

        public static RunwayVisualRangeTimeSliceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RunwayVisualRangeTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RunwayVisualRangeTimeSliceDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static RunwayVisualRangeTimeSliceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so connection and access problems also arrive as
            // IOException.
            return (RunwayVisualRangeTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RunwayVisualRangeTimeSliceDocument.type, null);
        }

        public static RunwayVisualRangeTimeSliceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RunwayVisualRangeTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RunwayVisualRangeTimeSliceDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static RunwayVisualRangeTimeSliceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input that the parser decodes; compare the Reader overload, which receives
            // characters already decoded.
            return (RunwayVisualRangeTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RunwayVisualRangeTimeSliceDocument.type, null);
        }

        public static RunwayVisualRangeTimeSliceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RunwayVisualRangeTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RunwayVisualRangeTimeSliceDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static RunwayVisualRangeTimeSliceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input; the Reader has already turned bytes into characters.
            return (RunwayVisualRangeTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RunwayVisualRangeTimeSliceDocument.type, null);
        }

        public static RunwayVisualRangeTimeSliceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RunwayVisualRangeTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RunwayVisualRangeTimeSliceDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RunwayVisualRangeTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader; this source declares only
            // XmlException.
            return (RunwayVisualRangeTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RunwayVisualRangeTimeSliceDocument.type, null);
        }

        public static RunwayVisualRangeTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RunwayVisualRangeTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RunwayVisualRangeTimeSliceDocument.type, options);
        }

        public static RunwayVisualRangeTimeSliceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node to this type instead of reading text.
            return (RunwayVisualRangeTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RunwayVisualRangeTimeSliceDocument.type, null);
        }

        public static RunwayVisualRangeTimeSliceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RunwayVisualRangeTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RunwayVisualRangeTimeSliceDocument.type, options);
        }

        public static RunwayVisualRangeTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream interface, whose stream errors come as that
            // package's XMLStreamException.
            return (RunwayVisualRangeTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RunwayVisualRangeTimeSliceDocument.type, null);
        }

        public static RunwayVisualRangeTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RunwayVisualRangeTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RunwayVisualRangeTimeSliceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream, not a parsed document: its events are validated against
            // this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayVisualRangeTimeSliceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayVisualRangeTimeSliceDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
