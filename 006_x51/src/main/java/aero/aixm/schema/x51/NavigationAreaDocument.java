/*
 * Binds a document whose root is a single navigationArea element to Java through XmlBeans. The
 * static type handle is resolved once, when the interface is initialized, and every Factory method
 * hands that same handle to the thread's context type loader, so each new or parsed object is
 * created as this document type. Callers then reach the one child through getNavigationArea,
 * replace it with setNavigationArea, or create it with addNewNavigationArea. Each Factory overload
 * pair differs only in its XmlOptions argument, where the shorter form passes null for the
 * loader's defaults.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one navigationArea element.
 *
 * This is a complex type.
 */
public interface NavigationAreaDocument extends AbstractAIXMFeatureDocument {
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * resolves a handle inside it; because this runs during interface initialization, a lookup
     * that throws leaves the interface uninitialized and every later Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NavigationAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("navigationarea6f4adoctype");

    /**
     * Gets the "navigationArea" element
     */
    aero.aixm.schema.x51.NavigationAreaType getNavigationArea();

    /**
     * Sets the "navigationArea" element
     */
    void setNavigationArea(aero.aixm.schema.x51.NavigationAreaType navigationArea);

    /**
     * Appends and returns a new empty "navigationArea" element
     */
    aero.aixm.schema.x51.NavigationAreaType addNewNavigationArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty document of this type; the navigationArea child does not exist yet and is
         * created afterwards with addNewNavigationArea.
         */
        public static aero.aixm.schema.x51.NavigationAreaDocument newInstance() {
            // The loader returns a plain XmlObject built for the type handle; the cast narrows it
            // to this interface.
            return (aero.aixm.schema.x51.NavigationAreaDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes options to the loader unchanged, so calling this with null does exactly what the
         * no-argument form does.
         */
        public static aero.aixm.schema.x51.NavigationAreaDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.NavigationAreaDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.NavigationAreaDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text itself, not as a path or URL; malformed text comes
            // back as XmlException.
            return (aero.aixm.schema.x51.NavigationAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Any XmlException raised by the loader reaches the caller unchanged, since nothing
            // here catches it.
            return (aero.aixm.schema.x51.NavigationAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.NavigationAreaDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail before any XML is seen, which is why IOException is
            // declared alongside XmlException.
            return (aero.aixm.schema.x51.NavigationAreaDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.NavigationAreaDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.NavigationAreaDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException rather than XmlException.
            return (aero.aixm.schema.x51.NavigationAreaDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.NavigationAreaDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.NavigationAreaDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the parser, unlike the Reader form below.
            return (aero.aixm.schema.x51.NavigationAreaDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.NavigationAreaDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.NavigationAreaDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so the text's encoding is set by how
            // the Reader was built, not by the XML declaration.
            return (aero.aixm.schema.x51.NavigationAreaDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.NavigationAreaDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.NavigationAreaDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that the caller has created; only XmlException is declared
            // on this path.
            return (aero.aixm.schema.x51.NavigationAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.NavigationAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.NavigationAreaDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing in-memory DOM node, so no I/O exception is
            // declared.
            return (aero.aixm.schema.x51.NavigationAreaDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.NavigationAreaDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static aero.aixm.schema.x51.NavigationAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream interface, whose own XMLStreamException is declared
            // next to XmlException.
            return (aero.aixm.schema.x51.NavigationAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.NavigationAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, returns a stream rather than an object: the loader wraps xis so its
            // events are checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
