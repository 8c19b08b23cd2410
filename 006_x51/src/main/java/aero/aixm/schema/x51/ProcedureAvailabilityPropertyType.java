/*
 * Gives typed access to a schema type, derived from AbstractAIXMPropertyType, whose content is a
 * single ProcedureAvailability element of ProcedureAvailabilityType. Unlike the document type, it
 * describes content that an element can have, not a whole document root. getProcedureAvailability
 * returns the child element and setProcedureAvailability replaces it. addNewProcedureAvailability
 * creates a new empty child and returns it so the caller can fill it in. The nested Factory
 * supplies instances, either empty or parsed from XML. Every Factory method binds its result to
 * the shared type field through the XmlBeans context type loader.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Elements:
 *     ProcedureAvailability (ProcedureAvailabilityType)
 */
public interface ProcedureAvailabilityPropertyType extends aero.aixm.schema.x51.AbstractAIXMPropertyType {
    /**
     * Resolves this schema type's runtime description by handle from the named compiled type
     * system, found through this interface's own class loader. Interface fields are implicitly
     * public, static and final, so the lookup happens once, at interface initialisation, which the
     * Factory methods trigger when they read it. The Factory passes this value to the context type
     * loader so that results are built as this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcedureAvailabilityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("procedureavailabilitypropertytypec1e4type");

    /**
     * Gets the "ProcedureAvailability" element
     */
    aero.aixm.schema.x51.ProcedureAvailabilityType getProcedureAvailability();

    /**
     * Sets the "ProcedureAvailability" element
     */
    void setProcedureAvailability(aero.aixm.schema.x51.ProcedureAvailabilityType procedureAvailability);

    /**
     * Appends and returns a new empty "ProcedureAvailability" element
     */
    aero.aixm.schema.x51.ProcedureAvailabilityType addNewProcedureAvailability();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of type with default options; the child element is then
         * added through addNewProcedureAvailability.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityPropertyType newInstance() {
            return (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ProcedureAvailabilityPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded; the cast depends on
         * the loader returning an object of type.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityPropertyType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ProcedureAvailabilityPropertyType.type, options);
        }

        /**
         * The argument is the XML text itself, not a file name or URL; text that cannot be parsed
         * as type raises XmlException.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityPropertyType parse(String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType.type, null);
        }

        /**
         * Each options overload in this Factory differs from its no-options partner only by
         * forwarding options where the partner passes null.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType.type, options);
        }

        /**
         * Reads the file's contents, so a failure to read it surfaces as IOException and invalid
         * content as XmlException.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityPropertyType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.ProcedureAvailabilityPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType.type, options);
        }

        /**
         * Content behind the URL is fetched before parsing, so a failure to reach or read it comes
         * back as IOException.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityPropertyType parse(URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.ProcedureAvailabilityPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType.type, options);
        }

        /**
         * Supplies raw bytes and leaves character decoding to the parser, while the Reader
         * overload receives characters already decoded by the caller.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityPropertyType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.ProcedureAvailabilityPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType.type, options);
        }

        /**
         * Parses characters from the caller's Reader; read failures are reported as IOException.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityPropertyType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.ProcedureAvailabilityPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, unlike the File, URL,
         * InputStream and Reader overloads.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.ProcedureAvailabilityPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of serialized text.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityPropertyType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.ProcedureAvailabilityPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so stream errors arrive as the XmlBeans
         * XMLStreamException and not as the javax.xml.stream class of the same name.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.ProcedureAvailabilityPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType.type, options);
        }

        /**
         * Wraps the caller's stream so that what it yields is validated against type; because a
         * stream comes back rather than a typed instance, no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType.type, options);
        }

        /**
         * The private constructor and the final class together keep Factory from being
         * instantiated or extended, so it serves only as a holder for static methods.
         */
        private Factory() { } // No instance
    }
}
