/*
 * Declares the typed view of a document whose root is the AbstractPropertiesWithScheduleExtension
 * element. Through AbstractExtensionDocument, it is also usable wherever that general extension
 * document is expected. Unlike a dedicated content type, the root is read, replaced and created as
 * the base AbstractExtensionType, so callers that need a narrower type must test or cast the
 * returned object themselves. The type field binds the interface to its schema type. Each Factory
 * method hands that field to the context type loader and casts the object it returns; forms
 * without XmlOptions pass null and so keep the loader's defaults.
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
import org.w3c.dom.Node;

/**
 * A document containing one abstractPropertiesWithScheduleExtension element.
 *
 * This is a complex type.
 */
public interface AbstractPropertiesWithScheduleExtensionDocument extends AbstractExtensionDocument {
    /**
     * Names the same type system as AbstractPropertiesWithScheduleDocument, so both resolve their
     * handles in one loaded schema set. The lookup runs when this interface is first initialized,
     * and an exception during it leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AbstractPropertiesWithScheduleExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("abstractpropertieswithscheduleextension6a44doctype");

    /**
     * Gets the "AbstractPropertiesWithScheduleExtension" element
     */
    AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

    /**
     * Sets the "AbstractPropertiesWithScheduleExtension" element
     */
    void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension);

    /**
     * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
     */
    AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root, ready for
         * addNewAbstractPropertiesWithScheduleExtension or the setter to supply one.
         */
        public static AbstractPropertiesWithScheduleExtensionDocument newInstance() {
            // The type named here is this interface's own field. The new object is therefore of
            // this document type rather than the more general one it extends, and the cast holds.
            return (AbstractPropertiesWithScheduleExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractPropertiesWithScheduleExtensionDocument.type, null);
        }

        public static AbstractPropertiesWithScheduleExtensionDocument newInstance(XmlOptions options) {
            // The given options reach the loader; passing null matches the no-argument form.
            return (AbstractPropertiesWithScheduleExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractPropertiesWithScheduleExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractPropertiesWithScheduleExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parsing against this type rejects, with XmlException, any root that is neither this
            // element nor one allowed in its place. This keeps the cast from meeting an object of
            // another document type.
            return (AbstractPropertiesWithScheduleExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractPropertiesWithScheduleExtensionDocument.type, null);
        }

        public static AbstractPropertiesWithScheduleExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AbstractPropertiesWithScheduleExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractPropertiesWithScheduleExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractPropertiesWithScheduleExtensionDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file come back as IOException, while malformed or mismatched
            // content raises XmlException.
            return (AbstractPropertiesWithScheduleExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractPropertiesWithScheduleExtensionDocument.type, null);
        }

        public static AbstractPropertiesWithScheduleExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractPropertiesWithScheduleExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractPropertiesWithScheduleExtensionDocument.type, options);
        }

        public static AbstractPropertiesWithScheduleExtensionDocument parse(URL u) throws XmlException, IOException {
            // The URL form keeps the same split: IOException when fetching fails, XmlException
            // when the fetched content does not match this type.
            return (AbstractPropertiesWithScheduleExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractPropertiesWithScheduleExtensionDocument.type, null);
        }

        public static AbstractPropertiesWithScheduleExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractPropertiesWithScheduleExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractPropertiesWithScheduleExtensionDocument.type, options);
        }

        public static AbstractPropertiesWithScheduleExtensionDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded by the parser based on the document itself. The
            // Reader form below instead takes characters the caller has already decoded.
            return (AbstractPropertiesWithScheduleExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractPropertiesWithScheduleExtensionDocument.type, null);
        }

        public static AbstractPropertiesWithScheduleExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractPropertiesWithScheduleExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractPropertiesWithScheduleExtensionDocument.type, options);
        }

        public static AbstractPropertiesWithScheduleExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractPropertiesWithScheduleExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractPropertiesWithScheduleExtensionDocument.type, null);
        }

        public static AbstractPropertiesWithScheduleExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractPropertiesWithScheduleExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractPropertiesWithScheduleExtensionDocument.type, options);
        }

        public static AbstractPropertiesWithScheduleExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            // The caller supplies an already open StAX reader, so only XmlException is declared.
            return (AbstractPropertiesWithScheduleExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractPropertiesWithScheduleExtensionDocument.type, null);
        }

        public static AbstractPropertiesWithScheduleExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractPropertiesWithScheduleExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractPropertiesWithScheduleExtensionDocument.type, options);
        }

        public static AbstractPropertiesWithScheduleExtensionDocument parse(Node node) throws XmlException {
            // Reads from an existing DOM node rather than from text, again declaring only
            // XmlException.
            return (AbstractPropertiesWithScheduleExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractPropertiesWithScheduleExtensionDocument.type, null);
        }

        public static AbstractPropertiesWithScheduleExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractPropertiesWithScheduleExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractPropertiesWithScheduleExtensionDocument.type, options);
        }

        public static AbstractPropertiesWithScheduleExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans stream type, not the javax.xml.stream reader above,
            // and passes its read errors through as XMLStreamException.
            return (AbstractPropertiesWithScheduleExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractPropertiesWithScheduleExtensionDocument.type, null);
        }

        public static AbstractPropertiesWithScheduleExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractPropertiesWithScheduleExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractPropertiesWithScheduleExtensionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against this document type as the
            // caller pulls them; nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractPropertiesWithScheduleExtensionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractPropertiesWithScheduleExtensionDocument.type, options);
        }

        /**
         * Every member of Factory is static and works only through the shared type field, so an
         * instance would carry nothing.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
