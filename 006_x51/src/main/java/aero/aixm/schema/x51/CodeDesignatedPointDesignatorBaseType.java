/*
 * Binds one XML schema type to a Java interface so that values of it can be created and parsed
 * through the XmlBeans runtime. The static type field looks the schema type up once in a compiled
 * type system, and every Factory method hands that same SchemaType to a loader, which builds or
 * parses the value and returns it cast to this interface. Each input source comes as a pair of
 * overloads: one passes null options, the other forwards the caller's XmlOptions unchanged.
 * Factory holds only static methods and cannot be instantiated.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CodeDesignatedPointDesignatorBaseType.
 */
public interface CodeDesignatedPointDesignatorBaseType extends aero.aixm.schema.x51.AlphanumericType {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized, and the resulting SchemaType is shared by every Factory method
     * below. The type system is located through this interface's own class loader, while the
     * Factory methods create and parse through the context type loader; the casts in Factory
     * assume both resolve to classes that implement this interface.
     */
    final SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(CodeDesignatedPointDesignatorBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codedesignatedpointdesignatorbasetype8ef9type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {

        /**
         * Converts an arbitrary Java object into a value of this type by calling newValue on the
         * resolved SchemaType directly, without the context type loader. Nothing is checked here,
         * so whatever newValue returns or throws reaches the caller, and the cast fails with
         * ClassCastException if the result does not implement this interface.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType newValue(final Object obj) {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType)type.newValue(obj);
        }

        /**
         * Creates a new, empty instance of the static type; null options mean the loader's
         * defaults apply.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader; passing null gives exactly the same call as
         * the no-argument form.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType newInstance(final XmlOptions options) {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document against the static type; malformed input
            // is reported as XmlException, and the cast assumes the loader returned an instance of
            // this interface.
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File sources can fail in two ways: reading problems surface as IOException, content
            // problems as XmlException.
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL; retrieval errors arrive as IOException, kept separate
         * from XmlException for bad content.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which can honour the encoding
         * named in the document; the Reader overloads below receive characters already decoded.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX overloads declare only XmlException, not IOException, since reading goes
         * through the caller's XMLStreamReader.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node, so no text is parsed; the node is handed to
         * the loader as is.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds that library's own
         * XMLStreamException to the declared failures.
         */
        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against the static type as they
         * are read; the result is a stream, not a typed instance, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor, with the final modifier on the class, keeps Factory a holder of
         * static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
