/*
 * Binds a schema simple type whose values are unsigned bytes to a Java interface, so XmlBeans can
 * read, create and validate the value instead of the code handling raw text. The static type field
 * is resolved once, when the interface is initialized. Every Factory method hands that field to
 * XmlBeans, so each result is built for that one compiled schema type. Callers wrap a Java value
 * with newValue, start empty with newInstance, or parse existing XML from one of several sources.
 * Each parse overload has a twin that takes XmlOptions, and the short form passes null so XmlBeans
 * uses its defaults.
 */
package net.opengis.eml.x002;

/**
 * Extending XmlUnsignedByte gives instances the typed accessors of the xs:unsignedByte binding,
 * whose values lie in 0 to 255.
 */
public interface MonthType
        extends org.apache.xmlbeans.XmlUnsignedByte {
    /**
     * Finds the compiled type system by name through this interface's own class loader, then picks
     * one type from it by handle. Both strings must match the compiled schema resources visible to
     * that loader. The field is computed once and is never recomputed afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((MonthType.class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle(
                    "monthtype3dd8type");

    /**
     * Every method here delegates to XmlBeans and casts the returned XmlObject to this interface.
     * The cast depends on the schema type passed in, which decides what kind of object is built.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type itself rather than through a loader.
         * For example, newValue(7) yields an instance holding 7.
         */
        public static net.opengis.eml.x002.MonthType newValue(Object obj) {
            return (net.opengis.eml.x002.MonthType) type.newValue(obj);
        }

        /**
         * Uses the context type loader, which XmlBeans ties to the current thread's context class
         * loader. The type argument is the field resolved above, so the new object belongs to that
         * compiled type.
         */
        public static net.opengis.eml.x002.MonthType newInstance() {
            return (net.opengis.eml.x002.MonthType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.MonthType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to XmlBeans as
         * given.
         */
        public static net.opengis.eml.x002.MonthType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.eml.x002.MonthType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.MonthType.type,
                            options);
        }

        /**
         * Reads the whole string as XML markup, so a bare value such as 12 with no enclosing
         * element is not well-formed. Such a string fails with XmlException, as does content that
         * cannot be read as this type.
         */
        public static net.opengis.eml.x002.MonthType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.MonthType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.opengis.eml.x002.MonthType.type,
                            null);
        }

        /**
         * Option-taking counterpart of the String parse. The one-argument version reaches this
         * same loader call with null options.
         */
        public static net.opengis.eml.x002.MonthType parse(java.lang.String s,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.MonthType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.opengis.eml.x002.MonthType.type,
                            options);
        }

        /**
         * Reads XML from a file. Besides XmlException for bad content, it can throw IOException
         * when the file cannot be opened or read.
         */
        public static net.opengis.eml.x002.MonthType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.MonthType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.eml.x002.MonthType.type,
                            null);
        }

        public static net.opengis.eml.x002.MonthType parse(java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.MonthType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.eml.x002.MonthType.type,
                            options);
        }

        /**
         * Fetches the XML from a URL, so the connection itself can fail with IOException before
         * any content is parsed.
         */
        public static net.opengis.eml.x002.MonthType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.MonthType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.eml.x002.MonthType.type,
                            null);
        }

        public static net.opengis.eml.x002.MonthType parse(java.net.URL u,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.MonthType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.eml.x002.MonthType.type,
                            options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML declaration or
         * byte order mark, as XML parsing requires.
         */
        public static net.opengis.eml.x002.MonthType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.MonthType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.eml.x002.MonthType.type,
                            null);
        }

        public static net.opengis.eml.x002.MonthType parse(java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.MonthType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.eml.x002.MonthType.type,
                            options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static net.opengis.eml.x002.MonthType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.MonthType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.eml.x002.MonthType.type,
                            null);
        }

        public static net.opengis.eml.x002.MonthType parse(java.io.Reader r,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.MonthType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.eml.x002.MonthType.type,
                            options);
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared, so any reading
         * problem reaches the caller as that type.
         */
        public static net.opengis.eml.x002.MonthType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.MonthType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eml.x002.MonthType.type,
                            null);
        }

        public static net.opengis.eml.x002.MonthType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.MonthType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eml.x002.MonthType.type,
                            options);
        }

        /**
         * Builds the instance from an existing DOM node. This avoids turning a DOM tree back into
         * text just to parse it.
         */
        public static net.opengis.eml.x002.MonthType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.MonthType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.eml.x002.MonthType.type,
                            null);
        }

        public static net.opengis.eml.x002.MonthType parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.MonthType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.eml.x002.MonthType.type,
                            options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream. Callers must handle that package's
         * XMLStreamException as well as XmlException.
         */
        public static net.opengis.eml.x002.MonthType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x002.MonthType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eml.x002.MonthType.type,
                            null);
        }

        public static net.opengis.eml.x002.MonthType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x002.MonthType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eml.x002.MonthType.type,
                            options);
        }

        /**
         * Does not build an instance. It wraps the stream so that the events read from it are
         * validated against this type, and the caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.eml.x002.MonthType.type, null);
        }

        /**
         * Option-taking variant of the validating wrapper; the options reach XmlBeans unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.eml.x002.MonthType.type, options);
        }

        private Factory() { /* no instance */ }
    }
}
