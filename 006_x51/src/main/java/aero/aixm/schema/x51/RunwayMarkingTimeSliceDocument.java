/*
 * Wraps an XML document whose root is one RunwayMarkingTimeSlice element of
 * RunwayMarkingTimeSliceType, and adds typed get, set and add-new accessors for that root on top
 * of the AbstractTimeSliceDocument contract. The static type field resolves the schema type once.
 * Every Factory method hands that type to the XMLBeans context type loader, which either creates
 * an empty document or parses one from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLInputStream. Callers get an instance from Factory, then read or replace the root with the
 * accessors, or call addNewRunwayMarkingTimeSlice to append a fresh empty element that they fill
 * in.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

/**
 * An XML Bean interface.
 *
 * This is a complex type.
 */
public interface RunwayMarkingTimeSliceDocument extends AbstractTimeSliceDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the type system through the interface's own class loader,
     * and the handle string picks this document type out of it. Every Factory method passes this
     * field, so all instances made here share this one schema type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RunwayMarkingTimeSliceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
            ).resolveHandle(
                "runwaymarkingtimeslicec67ddoctype");

    /**
     * Gets the "RunwayMarkingTimeSlice" element
     */
    RunwayMarkingTimeSliceType getRunwayMarkingTimeSlice();

    /**
     * Sets the "RunwayMarkingTimeSlice" element
     */
    void setRunwayMarkingTimeSlice(RunwayMarkingTimeSliceType runwayMarkingTimeSlice);

    /**
     * Appends and returns a new empty "RunwayMarkingTimeSlice" element
     */
    RunwayMarkingTimeSliceType addNewRunwayMarkingTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options. The context type loader
         * resolves through the thread's context class loader, which may not be the loader used for
         * type above. The cast holds because the loader is asked for exactly this type.
         */
        public static RunwayMarkingTimeSliceDocument newInstance() {
          return (RunwayMarkingTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunwayMarkingTimeSliceDocument.type, null);
        }

        /**
         * Same as newInstance(), except that the caller's XmlOptions control creation; passing
         * null here behaves like the no-argument form.
         */
        public static RunwayMarkingTimeSliceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RunwayMarkingTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunwayMarkingTimeSliceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RunwayMarkingTimeSliceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML, or a document whose root
          // element does not fit this type, is rejected with XmlException.
          return (RunwayMarkingTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayMarkingTimeSliceDocument.type, null );
        }

        /**
         * Each parse overload comes in a pair: the first form passes null for default options, and
         * this form forwards the caller's options to the same loader call.
         */
        public static RunwayMarkingTimeSliceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RunwayMarkingTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayMarkingTimeSliceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RunwayMarkingTimeSliceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it surface as IOException, kept apart from
          // XmlException for bad content.
          return (RunwayMarkingTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RunwayMarkingTimeSliceDocument.type, null );
        }

        public static RunwayMarkingTimeSliceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options, such as settings that change how the parser treats the
          // input.
          return (RunwayMarkingTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RunwayMarkingTimeSliceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static RunwayMarkingTimeSliceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures arrive as
          // IOException.
          return (RunwayMarkingTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RunwayMarkingTimeSliceDocument.type, null );
        }

        public static RunwayMarkingTimeSliceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RunwayMarkingTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RunwayMarkingTimeSliceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RunwayMarkingTimeSliceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes the characters itself rather than receiving
          // decoded text.
          return (RunwayMarkingTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RunwayMarkingTimeSliceDocument.type, null );
        }

        public static RunwayMarkingTimeSliceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RunwayMarkingTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RunwayMarkingTimeSliceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static RunwayMarkingTimeSliceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, unlike the InputStream form,
          // which receives bytes.
          return (RunwayMarkingTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RunwayMarkingTimeSliceDocument.type, null );
        }

        public static RunwayMarkingTimeSliceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RunwayMarkingTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RunwayMarkingTimeSliceDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RunwayMarkingTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader. Unlike the file, URL, stream and Reader forms, it
          // declares no IOException.
          return (RunwayMarkingTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RunwayMarkingTimeSliceDocument.type, null );
        }

        public static RunwayMarkingTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RunwayMarkingTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RunwayMarkingTimeSliceDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static RunwayMarkingTimeSliceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of parsing text, so only
          // XmlException is declared.
          return (RunwayMarkingTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RunwayMarkingTimeSliceDocument.type, null );
        }

        public static RunwayMarkingTimeSliceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RunwayMarkingTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RunwayMarkingTimeSliceDocument.type, options );
        }

        public static RunwayMarkingTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form declares XMLStreamException as well as XmlException, because
          // reading events from xis can fail on its own.
          return (RunwayMarkingTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RunwayMarkingTimeSliceDocument.type, null );
        }

        public static RunwayMarkingTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RunwayMarkingTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RunwayMarkingTimeSliceDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document. Events from xis are checked against
         * this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayMarkingTimeSliceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayMarkingTimeSliceDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
