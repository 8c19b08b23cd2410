/*
 * Gives document-level typed access to XML whose root is a single ProcedureAvailability element of
 * ProcedureAvailabilityType, on top of what AbstractPropertiesWithScheduleDocument provides.
 * getProcedureAvailability returns that root element and setProcedureAvailability replaces it.
 * addNewProcedureAvailability creates a new empty element and returns it for the caller to fill.
 * To build a document from nothing, call Factory.newInstance and then addNewProcedureAvailability.
 * To read an existing document, call one of the Factory parse methods, each of which passes the
 * shared type field to the XmlBeans context type loader.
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
 * An XML document type.
 * Elements:
 *     ProcedureAvailability (ProcedureAvailabilityType)
 */
public interface ProcedureAvailabilityDocument extends AbstractPropertiesWithScheduleDocument {
    /**
     * Resolves this document type by handle from the named compiled type system, located through
     * this interface's class loader. As an implicitly static final interface field, it is computed
     * once, when the interface is initialised; the Factory's first read of it is enough to trigger
     * that. Every Factory method passes this value on, so the loader builds or parses into this
     * document type rather than some other type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcedureAvailabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("procedureavailability5685doctype");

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
         * Creates an empty document of type with default options; its root element is added
         * afterwards through addNewProcedureAvailability.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityDocument newInstance() {
            return (aero.aixm.schema.x51.ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ProcedureAvailabilityDocument.type, null);
        }

        /**
         * Empty-document creation with caller options forwarded; the cast assumes the loader
         * returns an object of type.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ProcedureAvailabilityDocument.type, options);
        }

        /**
         * Treats the argument as the XML markup itself, not as a path; text that cannot be parsed
         * as type raises XmlException.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityDocument parse(String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ProcedureAvailabilityDocument.type, null);
        }

        /**
         * Like every options overload in this Factory, this differs from the matching no-options
         * form only in forwarding options instead of null.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ProcedureAvailabilityDocument.type, options);
        }

        /**
         * Reads the file's contents; read failures surface as IOException and content problems as
         * XmlException.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityDocument parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ProcedureAvailabilityDocument.type, null);
        }

        public static aero.aixm.schema.x51.ProcedureAvailabilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ProcedureAvailabilityDocument.type, options);
        }

        /**
         * Retrieves the content behind the URL before parsing, so a failure to reach or read it is
         * reported as IOException.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityDocument parse(URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ProcedureAvailabilityDocument.type, null);
        }

        public static aero.aixm.schema.x51.ProcedureAvailabilityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ProcedureAvailabilityDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which decodes them; the Reader overload instead receives
         * characters the caller has already decoded.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityDocument parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ProcedureAvailabilityDocument.type, null);
        }

        public static aero.aixm.schema.x51.ProcedureAvailabilityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ProcedureAvailabilityDocument.type, options);
        }

        /**
         * Parses from a character Reader; read failures surface as IOException.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityDocument parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ProcedureAvailabilityDocument.type, null);
        }

        public static aero.aixm.schema.x51.ProcedureAvailabilityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ProcedureAvailabilityDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, with no IOException
         * as on the byte and character sources.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityDocument parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ProcedureAvailabilityDocument.type, null);
        }

        public static aero.aixm.schema.x51.ProcedureAvailabilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ProcedureAvailabilityDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityDocument parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ProcedureAvailabilityDocument.type, null);
        }

        public static aero.aixm.schema.x51.ProcedureAvailabilityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ProcedureAvailabilityDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, whose errors arrive as the XmlBeans
         * XMLStreamException rather than the javax.xml.stream class of that name.
         */
        public static aero.aixm.schema.x51.ProcedureAvailabilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ProcedureAvailabilityDocument.type, null);
        }

        public static aero.aixm.schema.x51.ProcedureAvailabilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.ProcedureAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ProcedureAvailabilityDocument.type, options);
        }

        /**
         * Returns the caller's stream wrapped so that what it yields is validated against type;
         * because the result is a stream, not a document instance, no cast is used.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ProcedureAvailabilityDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ProcedureAvailabilityDocument.type, options);
        }

        /**
         * With a private constructor and a final class, Factory cannot be instantiated or
         * subclassed and exists only for its static methods.
         */
        private Factory() { } // No instance
    }
}
