/*
 * Ties the abstract NOTAM extension document type to a Java interface through the XmlBeans
 * runtime, so callers can create, parse and validate documents with that root element. Its type
 * comes from the same named schema type system as AbstractEventExtensionDocument, looked up under
 * a different handle when the interface is first initialized. Each Factory method passes that one
 * SchemaType to the context type loader and casts the resulting bean to this interface. The get,
 * set and addNew accessors work on the root element's content as AbstractExtensionType.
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

public interface AbstractNOTAMExtensionDocument extends AbstractExtensionDocument {
    /**
     * Shared target type for every Factory call; both the type system name and the handle string
     * must match entries in the compiled type system, so renaming either breaks the lookup.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractNOTAMExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractnotamextension0696doctype");

    /**
     * Returns the content of the document's single root element as AbstractExtensionType.
     */
    AbstractExtensionType getAbstractNOTAMExtension();

    /**
     * Replaces the root element's content with the supplied value rather than editing it in place.
     */
    void setAbstractNOTAMExtension(AbstractExtensionType abstractextensiontype);

    /**
     * Adds new, empty root content and returns it, so the caller fills it directly instead of
     * building it separately and calling the setter.
     */
    AbstractExtensionType addNewAbstractNOTAMExtension();

    /**
     * Static creation and parsing helpers; each goes through XmlBeans.getContextTypeLoader(), so
     * types are resolved with the calling thread's context class loader, and the overloads without
     * XmlOptions pass null for default behaviour.
     */
    public static final class Factory {

        /**
         * Returns an empty document of this type; callers then populate it through
         * addNewAbstractNOTAMExtension or setAbstractNOTAMExtension.
         */
        public static AbstractNOTAMExtensionDocument newInstance() {
            return (AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractNOTAMExtensionDocument.type, null);
        }

        public static AbstractNOTAMExtensionDocument newInstance(XmlOptions xmloptions) {
            return (AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractNOTAMExtensionDocument.type, xmloptions);
        }

        /**
         * The argument is parsed as XML text, not as a file name or address; invalid input raises
         * XmlException.
         */
        public static AbstractNOTAMExtensionDocument parse(String s) throws XmlException {
            return (AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractNOTAMExtensionDocument.type, null);
        }

        public static AbstractNOTAMExtensionDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractNOTAMExtensionDocument.type, xmloptions);
        }

        /**
         * Overloads that read a file, URL, byte stream or character reader also declare
         * IOException, since opening or reading the source can fail separately from parsing.
         */
        public static AbstractNOTAMExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractNOTAMExtensionDocument.type, null);
        }

        public static AbstractNOTAMExtensionDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractNOTAMExtensionDocument.type, xmloptions);
        }

        public static AbstractNOTAMExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractNOTAMExtensionDocument.type, null);
        }

        public static AbstractNOTAMExtensionDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractNOTAMExtensionDocument.type, xmloptions);
        }

        public static AbstractNOTAMExtensionDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, AbstractNOTAMExtensionDocument.type, null);
        }

        public static AbstractNOTAMExtensionDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, AbstractNOTAMExtensionDocument.type, xmloptions);
        }

        public static AbstractNOTAMExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractNOTAMExtensionDocument.type, null);
        }

        public static AbstractNOTAMExtensionDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractNOTAMExtensionDocument.type, xmloptions);
        }

        /**
         * StAX reader and DOM node overloads take input that is already open or in memory, so only
         * XmlException is declared.
         */
        public static AbstractNOTAMExtensionDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractNOTAMExtensionDocument.type, null);
        }

        public static AbstractNOTAMExtensionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractNOTAMExtensionDocument.type, xmloptions);
        }

        public static AbstractNOTAMExtensionDocument parse(Node node) throws XmlException {
            return (AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractNOTAMExtensionDocument.type, null);
        }

        public static AbstractNOTAMExtensionDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractNOTAMExtensionDocument.type, xmloptions);
        }

        /**
         * Accepts the XmlBeans stream type, whose reading errors surface as its own
         * XMLStreamException.
         */
        public static AbstractNOTAMExtensionDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractNOTAMExtensionDocument.type, null);
        }

        public static AbstractNOTAMExtensionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractNOTAMExtensionDocument.type, xmloptions);
        }

        /**
         * Returns a wrapped stream that validates events against this document type while they are
         * consumed, with no document built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractNOTAMExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractNOTAMExtensionDocument.type, xmloptions);
        }

        /**
         * Private constructor prevents instances, leaving Factory as a static helper holder.
         */
        private Factory() {}
    }
}
