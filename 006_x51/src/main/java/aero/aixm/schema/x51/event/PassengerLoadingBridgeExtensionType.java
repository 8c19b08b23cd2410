/*
 * Defines an XML complex type, built on AbstractExtensionType, whose content is a repeatable,
 * nillable theEvent element of EventPropertyType, and a Factory for creating or reading instances
 * of it. The static type field resolves this type's SchemaType once, when the interface is
 * initialised, by finding the named precompiled XmlBeans type system through the interface's own
 * class loader. Every Factory method passes that same SchemaType to the context type loader, so
 * the object it returns is bound to this type and can be cast to the interface. The accessors
 * address theEvent entries by zero-based position. insertNewTheEvent and removeTheEvent shift the
 * entries that follow, so any index read before either call is stale afterwards.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface PassengerLoadingBridgeExtensionType extends AbstractExtensionType {
    /** @noinspection StaticVariableMayNotBeInitialized, StaticVariableUsedBeforeInitialization */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PassengerLoadingBridgeExtensionType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("passengerloadingbridgeextensiontypedf00type");

    /**
     * Gets array of all "theEvent" elements
     */
    aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);

    /**
     * Tests for nil ith "theEvent" element
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray);

    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("UtilityClassWithPublicConstructor")
    final class Factory {
        /**
         * The private constructor means Factory cannot be instantiated; it carries no state and is
         * used only through its static methods.
         */
        private Factory() {
        }

        /**
         * @noinspection StaticMethodOnlyUsedInOneClass
         */
        public static PassengerLoadingBridgeExtensionType newInstance() {
            // Creates an empty instance of this type rather than reading one. Null options leaves
            // XmlBeans at its defaults. The loader is looked up on each call from the current
            // thread's context class loader, so the thread that calls this decides which loader
            // builds the object.
            return (PassengerLoadingBridgeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance
                    (type, null);
        }

        /**
         * @noinspection StaticMethodOnlyUsedInOneClass, UnusedDeclaration
         */
        public static PassengerLoadingBridgeExtensionType newInstance(final XmlOptions options) {
            // Same as the no-argument form, except that the caller's XmlOptions are handed to the
            // loader to shape the new instance.
            return (PassengerLoadingBridgeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance
                    (type, options);
        }

        /**
         * This starts the parse overloads. Each one reads a complete XML source, builds an
         * XmlBeans store and returns it typed as this schema type. Malformed input raises
         * XmlException. The single-argument forms pass null options, and the two-argument forms
         * pass the caller's options through unchanged.
         */
        public static PassengerLoadingBridgeExtensionType parse(final String xmlAsString) throws
                org.apache.xmlbeans.XmlException {
            // The whole string is the XML text itself, not a path or a URL.
            return (PassengerLoadingBridgeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, type, null);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerLoadingBridgeExtensionType parse(final String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The same string parse, with caller options, for example to set load-time behaviour.
            return (PassengerLoadingBridgeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, type, options);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerLoadingBridgeExtensionType parse(final java.io.File file) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read on every call. A missing or unreadable file raises
            // IOException, and bad content raises XmlException.
            return (PassengerLoadingBridgeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (file, type, null);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerLoadingBridgeExtensionType parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file parse with caller-supplied options; the failure cases are the same as the
            // single-argument file form.
            return (PassengerLoadingBridgeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (file, type, options);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerLoadingBridgeExtensionType parse(final java.net.URL url) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched by opening the URL, so a network or access failure surfaces
            // as IOException before any XML is checked.
            return (PassengerLoadingBridgeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (url, type, null);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerLoadingBridgeExtensionType parse(final java.net.URL url, final XmlOptions options) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL fetch with caller options passed through to the loader.
            return (PassengerLoadingBridgeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (url, type, options);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerLoadingBridgeExtensionType parse(final java.io.InputStream inputStream) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream, so the parser works out the character encoding from the XML content
            // itself rather than from the caller.
            return (PassengerLoadingBridgeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (inputStream, type, null);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerLoadingBridgeExtensionType parse(final java.io.InputStream inputStream,
                                                                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream parse with caller options, for example to control how the loaded
            // document is handled.
            return (PassengerLoadingBridgeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (inputStream, type, options);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerLoadingBridgeExtensionType parse(final java.io.Reader reader) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding them.
            return (PassengerLoadingBridgeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (reader, type, null);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerLoadingBridgeExtensionType parse(final java.io.Reader reader, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character-reader parse with caller options passed through.
            return (PassengerLoadingBridgeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (reader, type, options);
        }

        /**
         * Loads from a StAX XMLStreamReader. Unlike the file, URL, stream and reader forms, this
         * one declares only XmlException.
         */
        public static PassengerLoadingBridgeExtensionType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // The loader reads events from the given reader to build the store, so the reader is
            // advanced by this call.
            return (PassengerLoadingBridgeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlStreamReader, type, null);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerLoadingBridgeExtensionType parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX form with caller options.
            return (PassengerLoadingBridgeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlStreamReader, type, options);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerLoadingBridgeExtensionType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (PassengerLoadingBridgeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (node, type, null);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerLoadingBridgeExtensionType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM form with caller options.
            return (PassengerLoadingBridgeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (node, type, options);
        }

        /**
         * This uses XmlBeans' own deprecated XMLInputStream API. The annotation only silences the
         * warning, and a failure in that stream surfaces as XMLStreamException.
         */
        @SuppressWarnings("deprecation")
        public static PassengerLoadingBridgeExtensionType
        parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PassengerLoadingBridgeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlInputStream, type, null);
        }

        /**
         * The deprecated XMLInputStream parse with caller options.
         */
        @SuppressWarnings("deprecation")
        public static PassengerLoadingBridgeExtensionType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns the parsed instance cast to this interface, like the other parse forms.
            return (PassengerLoadingBridgeExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlInputStream, type, options);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        @SuppressWarnings({"UnusedDeclaration", "deprecation"})
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse into an object. It wraps the given stream so that the events read
            // through the result are checked against this schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                    null);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        @SuppressWarnings({"UnusedDeclaration", "deprecation"})
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options, which affect how validation is carried
            // out.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                    options);
        }
    }
}
