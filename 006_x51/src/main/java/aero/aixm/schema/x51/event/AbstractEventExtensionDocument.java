/*
 * Ties the abstract event extension document type to a Java interface through the XmlBeans
 * runtime, so callers can build, read and validate documents with that root element. The static
 * type field is resolved once, when the interface is first initialized, from a compiled schema
 * type system found through this interface's class loader. Every Factory method then hands that
 * same SchemaType to the context type loader, which returns a typed document bean. The three
 * accessors expose the root element's content as AbstractExtensionType, the same content type the
 * NOTAM extension document in this package uses.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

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

public interface AbstractEventExtensionDocument extends AbstractExtensionDocument {
    /**
     * Target type for all Factory methods below; the lookup finds a type system by name and then a
     * type by handle string, so both strings must match the names recorded in that type system or
     * no type is found.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractEventExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstracteventextensione4dbdoctype");

    /**
     * Reads the content of the document's single root element, typed as AbstractExtensionType.
     */
    AbstractExtensionType getAbstractEventExtension();

    /**
     * Replaces the root element's content with the given value; addNewAbstractEventExtension is
     * the alternative when an empty child filled in place is wanted.
     */
    void setAbstractEventExtension(AbstractExtensionType abstractextensiontype);

    /**
     * Creates fresh, empty root content and returns it so the caller can populate it in place.
     */
    AbstractExtensionType addNewAbstractEventExtension();

    /**
     * Static entry points that all use XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader; in each overload pair, the variant
     * without options passes null, meaning default options.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with default options; content is added afterwards
         * through addNewAbstractEventExtension or setAbstractEventExtension.
         */
        public static AbstractEventExtensionDocument newInstance() {
            return (AbstractEventExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractEventExtensionDocument.type, null);
        }

        public static AbstractEventExtensionDocument newInstance(XmlOptions xmloptions) {
            return (AbstractEventExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractEventExtensionDocument.type, xmloptions);
        }

        /**
         * Treats the string as XML text itself, not as a path or URL; malformed or non-matching
         * input is reported as XmlException.
         */
        public static AbstractEventExtensionDocument parse(String s) throws XmlException {
            return (AbstractEventExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractEventExtensionDocument.type, null);
        }

        public static AbstractEventExtensionDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (AbstractEventExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractEventExtensionDocument.type, xmloptions);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException because reading the
         * source can fail apart from the XML parse.
         */
        public static AbstractEventExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractEventExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractEventExtensionDocument.type, null);
        }

        public static AbstractEventExtensionDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractEventExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractEventExtensionDocument.type, xmloptions);
        }

        public static AbstractEventExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractEventExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractEventExtensionDocument.type, null);
        }

        public static AbstractEventExtensionDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractEventExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractEventExtensionDocument.type, xmloptions);
        }

        public static AbstractEventExtensionDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (AbstractEventExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, AbstractEventExtensionDocument.type, null);
        }

        public static AbstractEventExtensionDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractEventExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, AbstractEventExtensionDocument.type, xmloptions);
        }

        public static AbstractEventExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractEventExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractEventExtensionDocument.type, null);
        }

        public static AbstractEventExtensionDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractEventExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractEventExtensionDocument.type, xmloptions);
        }

        /**
         * StAX and DOM overloads read from an already open reader or an existing node, so no
         * IOException is declared.
         */
        public static AbstractEventExtensionDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (AbstractEventExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractEventExtensionDocument.type, null);
        }

        public static AbstractEventExtensionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (AbstractEventExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractEventExtensionDocument.type, xmloptions);
        }

        public static AbstractEventExtensionDocument parse(Node node) throws XmlException {
            return (AbstractEventExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractEventExtensionDocument.type, null);
        }

        public static AbstractEventExtensionDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (AbstractEventExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractEventExtensionDocument.type, xmloptions);
        }

        /**
         * These overloads use the XmlBeans stream API and can also throw its own
         * XMLStreamException.
         */
        public static AbstractEventExtensionDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (AbstractEventExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractEventExtensionDocument.type, null);
        }

        public static AbstractEventExtensionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (AbstractEventExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractEventExtensionDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractEventExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractEventExtensionDocument.type, xmloptions);
        }

        /**
         * Private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {}
    }
}
