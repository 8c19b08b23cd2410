/*
 * Binds one extension element to a typed XMLBeans document and offers a static Factory that
 * creates empty instances or parses XML into them. The schema type is resolved once, when the
 * interface is initialised: the helper RadioFrequencyAreaClassLiterals supplies a cached Class
 * whose class loader locates the compiled type system, and resolveHandle picks this document type
 * out of it. Each Factory method hands that type to the context type loader and casts the result
 * back, so callers get an object whose three accessors reach the document's single root child.
 * Options, where accepted, are passed through as given, and the single-argument overloads pass
 * null instead.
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

public interface AbstractRadioFrequencyAreaExtensionDocument extends AbstractExtensionDocument {

    /**
     * On first use the helper's static field is still null, so classForName loads this interface
     * by name and stores the Class. Later reads take the stored value without another lookup. If
     * the name cannot be found, the helper rethrows the ClassNotFoundException as a
     * NoClassDefFoundError, and type is never assigned. The class loader found this way, not the
     * caller's, decides which compiled type system the fixed system name and handle are looked up
     * in.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RadioFrequencyAreaClassLiterals.radioFrequencyAreaDocumentClass == null ? (RadioFrequencyAreaClassLiterals.radioFrequencyAreaDocumentClass = RadioFrequencyAreaClassLiterals.classForName("aero.aixm.schema.x51.AbstractRadioFrequencyAreaExtensionDocument")) : RadioFrequencyAreaClassLiterals.radioFrequencyAreaDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractradiofrequencyareaextensiona106doctype");

    /**
     * Reads the root child element of the document, typed as the shared AbstractExtensionType.
     */
    AbstractExtensionType getAbstractRadioFrequencyAreaExtension();

    /**
     * Replaces the root child's content with the given extension value.
     */
    void setAbstractRadioFrequencyAreaExtension(AbstractExtensionType abstractExtension);

    /**
     * Creates a new empty root child and returns it, so it can be filled in place instead of being
     * built apart and passed to the setter.
     */
    AbstractExtensionType addNewAbstractRadioFrequencyAreaExtension();

    /**
     * Static entry points only, and the private constructor at the end keeps it from being
     * instantiated. Every method pairs an input source with the type field above, so all of them
     * share one schema lookup.
     */
    public static final class Factory {

        public static AbstractRadioFrequencyAreaExtensionDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader. Null options means library defaults.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRadioFrequencyAreaExtensionDocument.type, null);
        }

        public static AbstractRadioFrequencyAreaExtensionDocument newInstance(XmlOptions xmloptions) {
            // Same as the no-argument form, but the caller's options govern how the new document
            // is created.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractRadioFrequencyAreaExtensionDocument.type, xmloptions);
        }

        public static AbstractRadioFrequencyAreaExtensionDocument parse(String s) throws XmlException {
            // The string is XML text, not a path. Malformed text, or a root element that does not
            // match this document type, is reported as XmlException.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractRadioFrequencyAreaExtensionDocument.type, null);
        }

        public static AbstractRadioFrequencyAreaExtensionDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractRadioFrequencyAreaExtensionDocument.type, xmloptions);
        }

        public static AbstractRadioFrequencyAreaExtensionDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures come out as IOException, and XML
            // problems as XmlException.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractRadioFrequencyAreaExtensionDocument.type, null);
        }

        public static AbstractRadioFrequencyAreaExtensionDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractRadioFrequencyAreaExtensionDocument.type, xmloptions);
        }

        public static AbstractRadioFrequencyAreaExtensionDocument parse(URL url) throws XmlException, IOException {
            // Fetches the content at the URL before parsing, so network or access failures surface
            // as IOException.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractRadioFrequencyAreaExtensionDocument.type, null);
        }

        public static AbstractRadioFrequencyAreaExtensionDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractRadioFrequencyAreaExtensionDocument.type, xmloptions);
        }

        public static AbstractRadioFrequencyAreaExtensionDocument parse(InputStream inputstream) throws XmlException, IOException {
            // The parser consumes the byte stream, and the character encoding comes from the XML
            // itself. Opening and closing the stream are left to the caller.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, AbstractRadioFrequencyAreaExtensionDocument.type, null);
        }

        public static AbstractRadioFrequencyAreaExtensionDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, AbstractRadioFrequencyAreaExtensionDocument.type, xmloptions);
        }

        public static AbstractRadioFrequencyAreaExtensionDocument parse(Reader reader) throws XmlException, IOException {
            // Characters are already decoded here, so any encoding declared in the XML text does
            // not change how the input is read.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractRadioFrequencyAreaExtensionDocument.type, null);
        }

        public static AbstractRadioFrequencyAreaExtensionDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractRadioFrequencyAreaExtensionDocument.type, xmloptions);
        }

        public static AbstractRadioFrequencyAreaExtensionDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            // Builds the document from StAX events, starting at the reader's current position.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractRadioFrequencyAreaExtensionDocument.type, null);
        }

        public static AbstractRadioFrequencyAreaExtensionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractRadioFrequencyAreaExtensionDocument.type, xmloptions);
        }

        public static AbstractRadioFrequencyAreaExtensionDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, which must hold a matching root
            // element.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractRadioFrequencyAreaExtensionDocument.type, null);
        }

        public static AbstractRadioFrequencyAreaExtensionDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractRadioFrequencyAreaExtensionDocument.type, xmloptions);
        }

        public static AbstractRadioFrequencyAreaExtensionDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Takes the XMLBeans stream form instead of StAX, which is why XMLStreamException can
            // also be thrown.
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractRadioFrequencyAreaExtensionDocument.type, null);
        }

        public static AbstractRadioFrequencyAreaExtensionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (AbstractRadioFrequencyAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractRadioFrequencyAreaExtensionDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, and builds no document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractRadioFrequencyAreaExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractRadioFrequencyAreaExtensionDocument.type, xmloptions);
        }

        /**
         * Blocks instances, since the class only groups static methods.
         */
        private Factory() {}
    }
}
