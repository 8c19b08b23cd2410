/*
 * Binds an XML document whose single root is a distance-indication extension element, whose
 * content is typed as DistanceIndicationExtensionType. The root is read with the getter, replaced
 * with the setter, or created empty with addNew. The nested Factory builds empty documents or
 * parses whole XML documents from strings, files, URLs, byte or character streams, StAX readers,
 * DOM nodes and XmlBeans input streams. All of these route through the static type field, which
 * resolves through a lazily cached Class held by the companion helper.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument;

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

public interface DistanceIndicationExtensionDocument extends AbstractDistanceIndicationExtensionDocument {

    /**
     * Initialised once, on first use of the interface. The cached Class gives the class loader
     * used to load the compiled type system by name, and resolveHandle then selects this document
     * type from it. A failed class lookup becomes NoClassDefFoundError, because a field
     * initialiser cannot throw the checked ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DistanceIndicationExtensionDocumentClassHelper.cachedClass == null ? (DistanceIndicationExtensionDocumentClassHelper.cachedClass = DistanceIndicationExtensionDocumentClassHelper.classForName("aero.aixm.schema.x51.event.DistanceIndicationExtensionDocument")) : DistanceIndicationExtensionDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("distanceindicationextension4990doctype");

    /**
     * Returns the root extension element of this document, typed as
     * DistanceIndicationExtensionType, from which its event list is reached.
     */
    DistanceIndicationExtensionType getDistanceIndicationExtension();

    /**
     * Puts the given value in the root position, replacing whatever extension element the document
     * held before.
     */
    void setDistanceIndicationExtension(DistanceIndicationExtensionType distanceindicationextensiontype);

    /**
     * Creates an empty root extension element and returns it, so it can be filled in place rather
     * than built separately and set.
     */
    DistanceIndicationExtensionType addNewDistanceIndicationExtension();

    /**
     * Static creators for the document type; every one hands the shared type field to the XmlBeans
     * context type loader and casts the returned object to this interface.
     */
    public static final class Factory {

        /**
         * Starts an empty document; passing null as the options tells the loader to use its
         * defaults, and the next overload forwards caller options instead.
         */
        public static DistanceIndicationExtensionDocument newInstance() {
            return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(DistanceIndicationExtensionDocument.type, null);
        }

        public static DistanceIndicationExtensionDocument newInstance(XmlOptions xmloptions) {
            return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(DistanceIndicationExtensionDocument.type, xmloptions);
        }

        /**
         * Parses a complete XML document held in the string. Bad XML raises XmlException, and the
         * cast assumes the loader returns an instance of the requested type.
         */
        public static DistanceIndicationExtensionDocument parse(String s) throws XmlException {
            return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, DistanceIndicationExtensionDocument.type, null);
        }

        public static DistanceIndicationExtensionDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, DistanceIndicationExtensionDocument.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader variants also declare IOException, since reading the
         * source can fail before any XML is seen.
         */
        public static DistanceIndicationExtensionDocument parse(File file) throws XmlException, IOException {
            return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, DistanceIndicationExtensionDocument.type, null);
        }

        public static DistanceIndicationExtensionDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, DistanceIndicationExtensionDocument.type, xmloptions);
        }

        public static DistanceIndicationExtensionDocument parse(URL url) throws XmlException, IOException {
            return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, DistanceIndicationExtensionDocument.type, null);
        }

        public static DistanceIndicationExtensionDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, DistanceIndicationExtensionDocument.type, xmloptions);
        }

        public static DistanceIndicationExtensionDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DistanceIndicationExtensionDocument.type, null);
        }

        public static DistanceIndicationExtensionDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DistanceIndicationExtensionDocument.type, xmloptions);
        }

        public static DistanceIndicationExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, DistanceIndicationExtensionDocument.type, null);
        }

        public static DistanceIndicationExtensionDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, DistanceIndicationExtensionDocument.type, xmloptions);
        }

        /**
         * The StAX and DOM variants take an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static DistanceIndicationExtensionDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DistanceIndicationExtensionDocument.type, null);
        }

        public static DistanceIndicationExtensionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DistanceIndicationExtensionDocument.type, xmloptions);
        }

        public static DistanceIndicationExtensionDocument parse(Node node) throws XmlException {
            return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, DistanceIndicationExtensionDocument.type, null);
        }

        public static DistanceIndicationExtensionDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, DistanceIndicationExtensionDocument.type, xmloptions);
        }

        /**
         * Variants that take an XmlBeans XMLInputStream also declare XMLStreamException, which
         * that stream API can raise while events are read.
         */
        public static DistanceIndicationExtensionDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DistanceIndicationExtensionDocument.type, null);
        }

        public static DistanceIndicationExtensionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DistanceIndicationExtensionDocument.type, xmloptions);
        }

        /**
         * Returns a wrapper stream that validates its events against this document type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DistanceIndicationExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DistanceIndicationExtensionDocument.type, xmloptions);
        }

        /**
         * Hidden constructor; the Factory is only ever used through its static methods.
         */
        private Factory() {}
    }
}
