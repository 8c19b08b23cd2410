/*
 * Gives XMLBeans a typed document view of a second extension element, following the same scheme as
 * the radio-frequency-area binding but with its own helper and handle. The static type field is
 * resolved first through ReflectorClassLiterals, which caches the Class whose loader holds the
 * compiled type system. The Factory then passes that type, together with an XML source or just
 * options, to the context type loader. Callers get back a document whose accessors read, replace
 * or create its one root child.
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

public interface AbstractReflectorExtensionDocument extends AbstractExtensionDocument {

    /**
     * The ternary fills ReflectorClassLiterals.reflectorDocumentClass on the first read and reuses
     * it after that. A missing class becomes a NoClassDefFoundError from the helper. The system
     * name must be the one used by the other binding in this package, since only the handle string
     * selects a different type inside that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReflectorClassLiterals.reflectorDocumentClass == null ? (ReflectorClassLiterals.reflectorDocumentClass = ReflectorClassLiterals.classForName("aero.aixm.schema.x51.AbstractReflectorExtensionDocument")) : ReflectorClassLiterals.reflectorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractreflectorextension138adoctype");

    /**
     * Returns the single root child, declared with the general AbstractExtensionType, not a
     * narrower type.
     */
    AbstractExtensionType getAbstractReflectorExtension();

    /**
     * Overwrites the root child with the supplied extension content.
     */
    void setAbstractReflectorExtension(AbstractExtensionType abstractExtension);

    /**
     * Adds a fresh, empty root child and returns it for filling in place.
     */
    AbstractExtensionType addNewAbstractReflectorExtension();

    /**
     * A holder for static creation and parsing methods, each of them tied to the type field
     * resolved above.
     */
    public static final class Factory {

        public static AbstractReflectorExtensionDocument newInstance() {
            // Empty document of this type, created through the thread's context class loader with
            // default options.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractReflectorExtensionDocument.type, null);
        }

        public static AbstractReflectorExtensionDocument newInstance(XmlOptions xmloptions) {
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractReflectorExtensionDocument.type, xmloptions);
        }

        public static AbstractReflectorExtensionDocument parse(String s) throws XmlException {
            // Parses the string as XML content. An XmlException means the text is not well-formed
            // or its root does not fit this type.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractReflectorExtensionDocument.type, null);
        }

        public static AbstractReflectorExtensionDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractReflectorExtensionDocument.type, xmloptions);
        }

        public static AbstractReflectorExtensionDocument parse(File file) throws XmlException, IOException {
            // File contents are read fully before the object is returned. Read errors appear as
            // IOException.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractReflectorExtensionDocument.type, null);
        }

        public static AbstractReflectorExtensionDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractReflectorExtensionDocument.type, xmloptions);
        }

        public static AbstractReflectorExtensionDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened and read by the library, so fetch failures arrive as IOException
            // before any XML checks.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractReflectorExtensionDocument.type, null);
        }

        public static AbstractReflectorExtensionDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractReflectorExtensionDocument.type, xmloptions);
        }

        public static AbstractReflectorExtensionDocument parse(InputStream inputstream) throws XmlException, IOException {
            // Consumes raw bytes and leaves closing the stream to the caller.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, AbstractReflectorExtensionDocument.type, null);
        }

        public static AbstractReflectorExtensionDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, AbstractReflectorExtensionDocument.type, xmloptions);
        }

        public static AbstractReflectorExtensionDocument parse(Reader reader) throws XmlException, IOException {
            // Parses already-decoded characters, so a declared encoding has no effect on reading.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractReflectorExtensionDocument.type, null);
        }

        public static AbstractReflectorExtensionDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractReflectorExtensionDocument.type, xmloptions);
        }

        public static AbstractReflectorExtensionDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            // Reads StAX events starting from where the reader currently stands.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractReflectorExtensionDocument.type, null);
        }

        public static AbstractReflectorExtensionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractReflectorExtensionDocument.type, xmloptions);
        }

        public static AbstractReflectorExtensionDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into this typed document.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractReflectorExtensionDocument.type, null);
        }

        public static AbstractReflectorExtensionDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractReflectorExtensionDocument.type, xmloptions);
        }

        public static AbstractReflectorExtensionDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream API, which adds XMLStreamException to the possible
            // failures.
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractReflectorExtensionDocument.type, null);
        }

        public static AbstractReflectorExtensionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (AbstractReflectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractReflectorExtensionDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against this type while they are
            // consumed, and returns no document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractReflectorExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractReflectorExtensionDocument.type, xmloptions);
        }

        /**
         * Prevents construction, because Factory exists only for its static methods.
         */
        private Factory() {}
    }
}
