/*
 * Creates, parses and validates XML documents whose root is the AbstractTelephoneContactExtension
 * element, using Apache XmlBeans. Every Factory method hands the static type field to the type
 * loader that XmlBeans finds through the current thread's context class loader, then casts the
 * result to this interface. Each input source (string, file, URL, byte stream, character reader,
 * StAX reader, DOM node, XmlBeans input stream) has one overload with default options and one
 * taking XmlOptions. Once a document exists, the get, set and addNew methods read, replace or
 * create its root element, typed as AbstractExtensionType.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractTelephoneContactExtension
 * Java type: aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument
 */
public interface AbstractTelephoneContactExtensionDocument extends AbstractExtensionDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; passing null options makes the loader use its
         * defaults.
         */
        public static aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument newInstance() {
            // The loader builds the instance from the schema type in the type field, so that field
            // alone decides what kind of document comes back.
            return (aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new document is
         * created; passing null here gives the same result as the form above.
         */
        public static aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document; malformed text, or content the loader
            // will not accept for this type, is reported as an XmlException.
            return (aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options apply to this single call only, because Factory keeps no state between
            // calls, so each parse that needs options must pass its own.
            return (aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing, which is why this overload also declares IOException
            // for a file that cannot be opened or read.
            return (aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file source with caller options; with null options it does the same work as the
            // overload above.
            return (aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so network or protocol failures arrive as
            // IOException while bad XML arrives as XmlException.
            return (aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL variant that takes options; the source handling is the same as in the
            // default-options overload.
            return (aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, so working out the character encoding is left to the
            // parser.
            return (aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The byte-stream variant that takes options; only the options differ from the
            // overload above.
            return (aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character stream whose text is already decoded, so an encoding named
            // in the XML declaration cannot change how the characters are read.
            return (aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader variant that takes options; both reader overloads declare IOException for
            // failures of the underlying reader.
            return (aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument.type, options);
        }

        public static aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled from the StAX reader; unlike the stream and
            // file forms, this overload declares only XmlException.
            return (aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX variant that takes options; the reader is passed straight to the loader
            // without any wrapping here.
            return (aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument.type, options);
        }

        public static aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads the document from an existing DOM node, so the input is an in-memory tree
            // rather than raw text.
            return (aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM variant that takes options; like the no-options form, it declares only
            // XmlException.
            return (aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument.type, options);
        }

        public static aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream; this overload and its options variant also
            // declare XMLStreamException, which that stream type raises.
            return (aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document: events read through it are checked
         * against this document type as they are consumed, so validation happens while the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Lets the caller tune validation through options; with null it matches the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AbstractTelephoneContactExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractTelephoneContactExtension();

    /**
     * Sets the "AbstractTelephoneContactExtension" element
     */
    void setAbstractTelephoneContactExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTelephoneContactExtension);

    /**
     * Appends and returns a new empty "AbstractTelephoneContactExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTelephoneContactExtension();

    /**
     * Resolved once, when the interface is initialized, by finding the named compiled type system
     * through this interface's own class loader and resolving the document-type handle within it;
     * if this lookup throws, the interface fails to initialize and no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractTelephoneContactExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstracttelephonecontactextension5658doctype");
}
