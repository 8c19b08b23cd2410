/*
 * Binds an XML document type whose single root element is DepartureArrivalCondition, with
 * accessors to read it, replace it, or add a new empty one to fill in. The constant type is
 * resolved when the interface is initialised. The helper's cached Class object gives the class
 * loader, the named schema type system is found through it, and the handle picks this document
 * type out of it. Each Factory method passes that type to the thread's context type loader to
 * create an empty document or parse one from text, a file, a URL, a stream, a reader or a DOM
 * node. A failed class load stops initialisation with NoClassDefFoundError.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DepartureArrivalCondition
 * Java type: aero.aixm.schema.x51.DepartureArrivalConditionDocument
 */
public interface DepartureArrivalConditionDocument extends XmlObject {
    /**
     * Return the XmlType for java class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DepartureArrivalConditionDocumentHelper.typeClass == null ? (DepartureArrivalConditionDocumentHelper.typeClass = DepartureArrivalConditionDocumentHelper.loadClass("aero.aixm.schema.x51.DepartureArrivalConditionDocument")) : DepartureArrivalConditionDocumentHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("departurearrivalcondition896ddoctype");
    /**
     * Gets the "DepartureArrivalCondition" element.
     */
    aero.aixm.schema.x51.DepartureArrivalConditionType getDepartureArrivalCondition();
    /**
     * Sets the "DepartureArrivalCondition" element.
     */
    void setDepartureArrivalCondition(aero.aixm.schema.x51.DepartureArrivalConditionType departureArrivalCondition);
    /**
     * Appends and returns a new empty "DepartureArrivalCondition" element.
     */
    aero.aixm.schema.x51.DepartureArrivalConditionType addNewDepartureArrivalCondition();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewDepartureArrivalCondition can
         * then supply one.
         */
        public static aero.aixm.schema.x51.DepartureArrivalConditionDocument newInstance() {
            return (aero.aixm.schema.x51.DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Empty-document variant that hands the caller's options to the loader, which applies them
         * while creating the document.
         */
        public static aero.aixm.schema.x51.DepartureArrivalConditionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.DepartureArrivalConditionDocument parse(String xmlAsString) throws XmlException {
            // Parses a whole XML document held as a string; text that is not well-formed raises
            // XmlException.
            return (aero.aixm.schema.x51.DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        /**
         * String variant with caller options, applied by the loader during the parse.
         */
        public static aero.aixm.schema.x51.DepartureArrivalConditionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.DepartureArrivalConditionDocument parse(File file) throws XmlException, IOException {
            // Reads and parses a document file; an unreadable file gives IOException, while bad
            // XML gives XmlException.
            return (aero.aixm.schema.x51.DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        /**
         * File variant that applies the caller's options to the load.
         */
        public static aero.aixm.schema.x51.DepartureArrivalConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        /**
         * Parses whatever the URL resolves to, so IOException can come from fetching the resource
         * as well as from reading it.
         */
        public static aero.aixm.schema.x51.DepartureArrivalConditionDocument parse(URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static aero.aixm.schema.x51.DepartureArrivalConditionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        /**
         * Reads bytes from the stream, so the parser works out the character encoding from the
         * document rather than from the caller.
         */
        public static aero.aixm.schema.x51.DepartureArrivalConditionDocument parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static aero.aixm.schema.x51.DepartureArrivalConditionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        /**
         * Reads characters the Reader has already decoded, so the caller's Reader settles the
         * decoding.
         */
        public static aero.aixm.schema.x51.DepartureArrivalConditionDocument parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static aero.aixm.schema.x51.DepartureArrivalConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        /**
         * Builds the document from a StAX reader starting at its current event; only XmlException
         * is declared because the reader handles its own input.
         */
        public static aero.aixm.schema.x51.DepartureArrivalConditionDocument parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static aero.aixm.schema.x51.DepartureArrivalConditionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        /**
         * Builds a typed document from an existing DOM node instead of from serialised text.
         */
        public static aero.aixm.schema.x51.DepartureArrivalConditionDocument parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static aero.aixm.schema.x51.DepartureArrivalConditionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /** @deprecated {@link XMLInputStream} */
        public static aero.aixm.schema.x51.DepartureArrivalConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        /** @deprecated {@link XMLInputStream} */
        public static aero.aixm.schema.x51.DepartureArrivalConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.DepartureArrivalConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
