/*
 * Binds an apron area availability property schema type to Java through Apache XMLBeans: the
 * interface exposes one ApronAreaAvailability child, and its nested Factory creates or parses
 * instances. The static type field is resolved once, when the interface is initialized. It loads
 * this interface by name through ApronAreaAvailabilityPropertyTypeClassLookup, which caches the
 * Class, takes that class's loader and asks XMLBeans for the named compiled type system before
 * resolving the type handle. Every Factory method hands that resolved type to the current thread's
 * context type loader, so every instance built or parsed here is typed from that one lookup.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come only from Factory, never from a constructor; the accessors read, replace or
 * create the single ApronAreaAvailability child, and addNew returns the fresh child so callers can
 * fill it in place.
 */
public interface ApronAreaAvailabilityPropertyType extends AbstractAIXMPropertyType {
    /**
     * Schema type resolved from the compiled type system of this class's loader
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ApronAreaAvailabilityPropertyTypeClassLookup.apronAreaAvailabilityPropertyTypeClass
            == null
            ? (ApronAreaAvailabilityPropertyTypeClassLookup.apronAreaAvailabilityPropertyTypeClass = ApronAreaAvailabilityPropertyTypeClassLookup.loadClass("aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType"))
            : ApronAreaAvailabilityPropertyTypeClassLookup.apronAreaAvailabilityPropertyTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("apronareaavailabilitypropertytype9a00type");

    /**
     * Gets the "ApronAreaAvailability" element
     */
    ApronAreaAvailabilityType getApronAreaAvailability();

    /**
     * Sets the "ApronAreaAvailability" element
     */
    void setApronAreaAvailability(ApronAreaAvailabilityType apronAreaAvailability);

    /**
     * Appends and returns a new empty "ApronAreaAvailability" element
     */
    ApronAreaAvailabilityType addNewApronAreaAvailability();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType newInstance() {
            // The type loader is looked up on every call from the current thread's context class
            // loader, so which compiled schemas it can see depends on that thread; null options
            // select defaults.
            return (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options unchanged, so null here
         * behaves like the plain overload.
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result with this interface's schema
            // type; text that is not well-formed XML raises XmlException.
            return (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file itself, so I/O failures come out as IOException, kept apart from
            // XmlException for bad XML.
            return (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so network or access failures surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML data rather
         * than from the caller.
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so any encoding declared inside
         * the XML text does not change how they are read.
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType.type, options);
        }

        /**
         * Pulls events from a StAX reader; unlike the stream and file overloads it declares no
         * IOException.
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
